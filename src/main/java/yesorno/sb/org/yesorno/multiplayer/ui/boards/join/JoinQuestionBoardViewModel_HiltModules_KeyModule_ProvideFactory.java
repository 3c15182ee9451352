/*
 * Gives Dagger the String key that is JoinQuestionBoardViewModel's fully qualified name; get just
 * forwards to the static provide.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.join;

import dagger.internal.Factory;

public final class JoinQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JoinQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.multiplayer.ui.boards.join.JoinQuestionBoardViewModel";
  }

  /**
   * Holder initialized on first use: one factory is built the first time create reads it and is
   * returned on every call.
   */
  private static final class InstanceHolder {
    private static final JoinQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JoinQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
