/*
 * Supplies Hilt with this view model's key string, its fully qualified class name, from one shared
 * instance that the holder class creates on first use. The literal is not checked against the
 * class, so it must follow any move or rename of the view model.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.answer;

import dagger.internal.Factory;

public final class AnswerQuestionBoardSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnswerQuestionBoardSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel";
  }

  private static final class InstanceHolder {
    private static final AnswerQuestionBoardSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnswerQuestionBoardSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
