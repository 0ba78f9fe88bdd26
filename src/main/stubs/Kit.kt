// Stand-ins for the completion plugin's supporters.
package com.intellij.ml.inline.completion.impl.kit

interface MLCompletionMultilineSupporter

interface MLCompletionStringLiteralSupporter {
  companion object {
    /**
     * One shared supporter with no behaviour, reused by every caller.
     */
    val EMPTY = object : MLCompletionStringLiteralSupporter {}
  }
}
