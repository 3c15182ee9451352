/*
 * Hilt entry point in the activity component. Its one method, implemented by the component, fills
 * the adapter, Android utilities and analytics fields of a RewardImageListActivity.
 */
package yesorno.sb.org.yesorno.androidLayer.features.shop.rewards;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of RewardImageListActivity.
 */
@OriginatingElement(topLevelClass = RewardImageListActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RewardImageListActivity_GeneratedInjector {
  void injectRewardImageListActivity(RewardImageListActivity rewardImageListActivity);
}
