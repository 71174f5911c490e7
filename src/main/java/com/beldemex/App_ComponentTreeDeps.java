/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.beldemex;

public final class App_ComponentTreeDeps {
}
