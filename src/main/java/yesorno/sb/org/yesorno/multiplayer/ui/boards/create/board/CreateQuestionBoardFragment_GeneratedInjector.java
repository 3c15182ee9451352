/*
 * Declares the member-injection call for CreateQuestionBoardFragment. Because it is installed in
 * FragmentComponent, that component implements it, and the fragment's Hilt base class casts its
 * component to it during onAttach.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.board;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of CreateQuestionBoardFragment.
 */
@OriginatingElement(topLevelClass = CreateQuestionBoardFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateQuestionBoardFragment_GeneratedInjector {
  void injectCreateQuestionBoardFragment(CreateQuestionBoardFragment createQuestionBoardFragment);
}
