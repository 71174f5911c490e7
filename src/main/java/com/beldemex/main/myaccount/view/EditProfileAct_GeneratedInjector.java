/*
 * Declares one method that receives an EditProfileAct so its dependencies can be injected.
 */
package com.beldemex.main.myaccount.view;

public interface EditProfileAct_GeneratedInjector {
  void injectEditProfileAct(EditProfileAct editProfileAct);
}
