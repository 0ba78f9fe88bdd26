// Stand-in.
package com.intellij.ml.inline.completion.features.correctness

/**
 * A memberless abstract base whose subclasses, such as OCSuggestionEnricher, call its no-argument
 * constructor.
 */
abstract class SuggestionEnricherBase
