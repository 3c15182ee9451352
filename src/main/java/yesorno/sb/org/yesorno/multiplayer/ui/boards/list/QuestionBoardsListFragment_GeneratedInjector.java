/*
 * Hilt entry point installed in the fragment component. Hilt_QuestionBoardsListFragment casts its
 * generated component to this interface and calls the single method to fill the fragment's
 * injected members.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of QuestionBoardsListFragment.
 */
@OriginatingElement(topLevelClass = QuestionBoardsListFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuestionBoardsListFragment_GeneratedInjector {
  void injectQuestionBoardsListFragment(QuestionBoardsListFragment questionBoardsListFragment);
}
