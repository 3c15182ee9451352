/*
 * Names the call through which the fragment component fills CreateQuestionFragment's injected
 * members. Hilt_CreateQuestionFragment casts its component to this interface and calls it once, on
 * first attach.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of CreateQuestionFragment.
 */
@OriginatingElement(topLevelClass = CreateQuestionFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateQuestionFragment_GeneratedInjector {
  void injectCreateQuestionFragment(CreateQuestionFragment createQuestionFragment);
}
