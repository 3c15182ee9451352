/*
 * Hilt entry point installed in the fragment component. Hilt_MultiplayerProfileFragment casts its
 * component to this interface to inject the profile fragment.
 */
package yesorno.sb.org.yesorno.multiplayer.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt's entry point for injecting the members of MultiplayerProfileFragment.
 */
@OriginatingElement(topLevelClass = MultiplayerProfileFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MultiplayerProfileFragment_GeneratedInjector {
  void injectMultiplayerProfileFragment(MultiplayerProfileFragment multiplayerProfileFragment);
}
