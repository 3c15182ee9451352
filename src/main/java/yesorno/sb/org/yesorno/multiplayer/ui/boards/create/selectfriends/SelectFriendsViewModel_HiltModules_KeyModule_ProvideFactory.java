/*
 * Supplies, through Dagger's Factory, the String key that is SelectFriendsViewModel's fully
 * qualified name. get delegates to the static provide.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends;

import dagger.internal.Factory;

public final class SelectFriendsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectFriendsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.multiplayer.ui.boards.create.selectfriends.SelectFriendsViewModel";
  }

  /**
   * Holder idiom: the JVM runs this class's initializer on the first create call, making one
   * instance that every caller then shares.
   */
  private static final class InstanceHolder {
    private static final SelectFriendsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectFriendsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
