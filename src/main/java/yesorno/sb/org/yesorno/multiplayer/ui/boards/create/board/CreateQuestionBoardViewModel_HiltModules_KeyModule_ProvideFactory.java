/*
 * Hands Dagger a fixed String key, which is the fully qualified name of
 * CreateQuestionBoardViewModel, through both get and the static provide.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board;

import dagger.internal.Factory;

public final class CreateQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board.CreateQuestionBoardViewModel";
  }

  /**
   * The JVM initializes this holder only when create first reads it, so one shared factory
   * instance is built on demand.
   */
  private static final class InstanceHolder {
    private static final CreateQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateQuestionBoardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
