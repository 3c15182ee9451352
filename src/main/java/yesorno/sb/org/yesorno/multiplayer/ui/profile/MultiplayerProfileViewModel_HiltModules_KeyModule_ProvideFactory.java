/*
 * Dagger factory that returns MultiplayerProfileViewModel's fully qualified class name as the
 * string key Hilt uses to select that view model. It shares one instance created lazily in a
 * nested holder.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.profile;

import dagger.internal.Factory;

public final class MultiplayerProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MultiplayerProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.multiplayer.ui.profile.MultiplayerProfileViewModel";
  }

  private static final class InstanceHolder {
    private static final MultiplayerProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MultiplayerProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
