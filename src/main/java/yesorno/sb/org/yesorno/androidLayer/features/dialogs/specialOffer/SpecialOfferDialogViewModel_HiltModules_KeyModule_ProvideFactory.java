package yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer;

import dagger.internal.Factory;

public final class SpecialOfferDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpecialOfferDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Must equal the view model's fully qualified name, which serves as its key.
    return "yesorno.sb.org.yesorno.androidLayer.features.dialogs.specialOffer.SpecialOfferDialogViewModel";
  }

  private static final class InstanceHolder {
    private static final SpecialOfferDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpecialOfferDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
