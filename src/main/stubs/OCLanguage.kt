// Stand-in for CLion.
package com.jetbrains.cidr.lang

/**
 * getInstance returns the object itself, so every caller shares one instance.
 */
object OCLanguage { fun getInstance() = this }
