/*
 * Registers PartnersLoyaltyVM with Hilt in two parts. BindsModule maps the class's fully qualified
 * name to the view model in a ViewModel map multibinding, and KeyModule adds the same name to a
 * string set.
 */
package com.beldemex.main.partnersloyalty.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PartnersLoyaltyVM_HiltModules {
  private PartnersLoyaltyVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM")
    public abstract ViewModel binds(PartnersLoyaltyVM viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the @StringKey in BindsModule exactly, since both name the same view
      // model.
      return "com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM";
    }
  }
}
