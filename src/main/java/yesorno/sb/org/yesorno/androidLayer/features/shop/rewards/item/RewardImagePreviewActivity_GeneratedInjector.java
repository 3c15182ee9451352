/*
 * Hilt entry point installed in the activity component. The component implements its single
 * method, which fills the injected analytics field of the RewardImagePreviewActivity passed to it.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.item;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of RewardImagePreviewActivity.
 */
@OriginatingElement(topLevelClass = RewardImagePreviewActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RewardImagePreviewActivity_GeneratedInjector {
  void injectRewardImagePreviewActivity(RewardImagePreviewActivity rewardImagePreviewActivity);
}
