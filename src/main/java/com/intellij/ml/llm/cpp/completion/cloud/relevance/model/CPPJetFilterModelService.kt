/*
 * Implements FilterModelService as a plain holder of a FilterModelState and adds no behavior of
 * its own.
 */
package com.intellij.ml.llm.cpp.completion.cloud.relevance.model

import com.intellij.ml.inline.completion.impl.control.filter.FilterModelService
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState

class CPPJetFilterModelService(val filterModelState: FilterModelState) : FilterModelService
