/*
 * A feature whose configuration supplies the activity screens' content: motivational quotes and
 * health benefit lists, each keyed by a string, plus the activity items. Each of the three may be
 * null.
 */
package com.tortevo.mobile.activity

import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocaleDetails

interface IActivityFeature : Feature {
    val motivationalQuotes: Map<String, LocaleDetails>?

    val healthBenefits: Map<String, List<HealthBenefitDTO>>?

    /**
     * The activity screens the club offers, in order.
     */
    val activityItems: List<ActivityItemDTO>?
}
