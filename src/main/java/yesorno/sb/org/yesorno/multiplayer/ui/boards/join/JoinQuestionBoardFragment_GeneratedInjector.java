/*
 * Declares the one call by which the fragment component, where this interface is installed,
 * injects JoinQuestionBoardFragment. Its Hilt base class invokes it once, from onAttach.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.join;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of JoinQuestionBoardFragment.
 */
@OriginatingElement(topLevelClass = JoinQuestionBoardFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JoinQuestionBoardFragment_GeneratedInjector {
  void injectJoinQuestionBoardFragment(JoinQuestionBoardFragment joinQuestionBoardFragment);
}
