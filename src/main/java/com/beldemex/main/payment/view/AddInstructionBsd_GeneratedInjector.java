/*
 * Declares the one injection method a component provides for AddInstructionBsd.
 */
package com.beldemex.main.payment.view;

public interface AddInstructionBsd_GeneratedInjector {
  void injectAddInstructionBsd(AddInstructionBsd addInstructionBsd);
}
