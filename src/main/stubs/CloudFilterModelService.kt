// Stand-in.
package com.intellij.ml.llm.completion.cloud.execution.controlModels

import com.intellij.ml.inline.completion.impl.control.filter.FilterModelService

/**
 * Wraps another service, and isSilent is a function, so it is evaluated at each call rather than
 * captured once.
 */
class CloudFilterModelService(val model: FilterModelService, val isSilent: () -> Boolean) : FilterModelService

fun FilterModelService.toNewCloudFilterModelService(isSilent: () -> Boolean) = CloudFilterModelService(this, isSilent)
