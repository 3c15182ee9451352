/*
 * Dagger factory that returns MultiplayerMenuViewModel's fully qualified class name as the string
 * key Hilt uses for it. It hands out a single instance built lazily by a nested holder.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.menu;

import dagger.internal.Factory;

public final class MultiplayerMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MultiplayerMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.multiplayer.ui.menu.MultiplayerMenuViewModel";
  }

  private static final class InstanceHolder {
    private static final MultiplayerMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MultiplayerMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
