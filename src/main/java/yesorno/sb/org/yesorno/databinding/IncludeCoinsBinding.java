/*
 * Abstract binding base that keeps the coin-count text view as a public final field; the
 * implementing subclass finds the view and hands it to this constructor.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for include_coins, the coins counter included in other layouts.
 */
public abstract class IncludeCoinsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCurrentCoins;

  protected IncludeCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCurrentCoins) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCurrentCoins = tvCurrentCoins;
  }
}
