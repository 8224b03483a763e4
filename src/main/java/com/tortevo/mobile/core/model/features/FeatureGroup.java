package com.tortevo.mobile.core.model.features;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The group a feature belongs to: "SideMenu", "SocialMedia", or the id of the dashboard tab that
 * shows it.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface FeatureGroup {
}
