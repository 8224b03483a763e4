/*
 * Builds an off-screen picture of the user's stored activity level and returns whatever Uri
 * ILayoutToJpegUseCase makes from it. The steps are to inflate the share layout, bind a
 * ShareActivityLevelViewModel with the icon and caption for the stored level, and fill a row with
 * one icon per level, with the user's at full opacity. The view is then measured and laid out so
 * it has a size before conversion. The stored level is read separately for the caption and for the
 * icon row.
 */
package com.tortevo.mobile.activity.home.usecase

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.tortevo.mobile.activity.BR
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.databinding.ViewActivityShareBinding
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.ILayoutToJpegUseCase

import javax.inject.Inject

@ScreenScope
class ShareActivityLevelUseCase @Inject constructor(
    private val context: Context,
    private val layoutToJpegUseCase: ILayoutToJpegUseCase,
    @UserActivityLevel private val userActivityLevel: IPreference<ActivityLevelDTO?>
) : IShareActivityLevelUseCase {

    /**
     * Fixed wood-to-diamond order of the indicator row, loaded on first use and reused; these
     * names must equal the stored level strings for highlighting to match.
     */
    private val activityLevels by lazy {
        listOf<LevelIcon>(
            LevelIcon("wood", ContextCompat.getDrawable(context, R.drawable.ic_level_wood)),
            LevelIcon("bronze", ContextCompat.getDrawable(context, R.drawable.ic_level_bronze)),
            LevelIcon("silver", ContextCompat.getDrawable(context, R.drawable.ic_level_silver)),
            LevelIcon("gold", ContextCompat.getDrawable(context, R.drawable.ic_level_gold)),
            LevelIcon("platinum", ContextCompat.getDrawable(context, R.drawable.ic_level_platinum)),
            LevelIcon("diamond", ContextCompat.getDrawable(context, R.drawable.ic_level_diamond))
        )
    }

    override fun getShareImageUri(): Uri? = layoutToJpegUseCase.convertLayoutToJpeg(context, initShareView())

    private fun getShareActivityLevelViewModel(): ShareActivityLevelViewModel {
        val userLevel = userActivityLevel.get()?.level
        val levelImgRes: Int
        val levelString: String

        // Each known level maps to its icon and a caption numbered by position, e.g. "gold" gives
        // R.drawable.ic_level_gold and getString(R.string.level) + " 4: " +
        // getString(R.string.gold).
        when(userLevel) {
            "wood" -> {
                levelImgRes = R.drawable.ic_level_wood
                levelString = getString(R.string.level) + " 1: " + getString(R.string.wood)
            }

            "bronze" -> {
                levelImgRes = R.drawable.ic_level_bronze
                levelString = getString(R.string.level) + " 2: " + getString(R.string.bronze)
            }

            "silver" -> {
                levelImgRes = R.drawable.ic_level_silver
                levelString = getString(R.string.level) + " 3: " + getString(R.string.silver)
            }

            "gold" -> {
                levelImgRes = R.drawable.ic_level_gold
                levelString = getString(R.string.level) + " 4: " + getString(R.string.gold)
            }

            "platinum" -> {
                levelImgRes = R.drawable.ic_level_platinum
                levelString = getString(R.string.level) + " 5: " + getString(R.string.platinum)
            }

            "diamond" -> {
                levelImgRes = R.drawable.ic_level_diamond
                levelString = getString(R.string.level) + " 6: " + getString(R.string.diamond)
            }

            else -> {
                // No stored value, a null level or any unrecognised string ends here with no level
                // number.
                levelImgRes = R.drawable.ic_level_mission_impossible
                levelString = getString(R.string.mission_impossible)
            }
        }

        return ShareActivityLevelViewModel(
            levelImgDrawable = ContextCompat.getDrawable(context, levelImgRes),
            levelDescription = levelString
        )
    }

    @Suppress("SameParameterValue")
    private fun getString(@StringRes stringResId: Int): String = context.getString(stringResId)

    private fun initShareView(): ViewGroup {
        val binding: ViewActivityShareBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_activity_share, null, false)

        // The model is set first and executePendingBindings applies it now rather than on a later
        // frame, since the view is converted straight away.
        binding.setVariable(BR.viewModel, getShareActivityLevelViewModel())
        binding.executePendingBindings()
        addLevelIndicatorViews(binding)
        val shareView: ViewGroup = binding.root as ConstraintLayout

        // UNSPECIFIED with size 0 lets the layout take its preferred size, as no parent constrains
        // it; without measure and layout the detached view stays 0 by 0.
        shareView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        shareView.layout(0, 0, shareView.measuredWidth, shareView.measuredHeight)

        return shareView
    }

    private fun addLevelIndicatorViews(binding: ViewActivityShareBinding) {
        val userLevelType = userActivityLevel.get()?.level
        // Starts empty so the container ends up with exactly one image per entry in
        // activityLevels.
        binding.llLevelsContainer.removeAllViews()
        val inflater = LayoutInflater.from(context)

        activityLevels.forEach { levelIcon ->
            val levelImage = inflater
                .inflate(R.layout.view_share_activity_level_item, binding.llLevelsContainer, false) as ImageView
            // Only the icon whose name equals the stored level is opaque; with no stored level all
            // six show at 0.5.
            if (levelIcon.levelType == userLevelType) levelImage.alpha = 1f else levelImage.alpha = 0.5f
            levelImage.setImageDrawable(levelIcon.levelIcon)
            binding.llLevelsContainer.addView(levelImage)
        }
    }
}
