/*
 * Dagger factory that supplies QuestionBoardsListViewModel's fully qualified class name as a
 * string key. Hilt uses that key to select this view model. One shared instance is created lazily
 * in a nested holder class.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.list;

import dagger.internal.Factory;

public final class QuestionBoardsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuestionBoardsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return "yesorno.sb.org.yesorno.multiplayer.ui.boards.list.QuestionBoardsListViewModel";
  }

  private static final class InstanceHolder {
    private static final QuestionBoardsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionBoardsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
