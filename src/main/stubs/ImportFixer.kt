// Stand-in.
package com.intellij.ml.inline.completion.features.autoimport

/**
 * A memberless marker interface that OCImportFixer implements without adding anything.
 */
interface ImportFixer
