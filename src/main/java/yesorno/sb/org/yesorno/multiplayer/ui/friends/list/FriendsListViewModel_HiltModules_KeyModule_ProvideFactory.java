/*
 * Dagger factory that supplies FriendsListViewModel's fully qualified class name as the string key
 * Hilt uses to select it. It returns one instance created lazily by a nested holder.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.friends.list;

import dagger.internal.Factory;

public final class FriendsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.multiplayer.ui.friends.list.FriendsListViewModel";
  }

  private static final class InstanceHolder {
    private static final FriendsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
