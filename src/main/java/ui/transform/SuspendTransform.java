/*
 * Interface for a suspending transform that applies a TransformSpec to a TransformTarget, taking
 * the continuation as an explicit argument.
 */
package ui.transform;

import spec.TransformSpec;

import node.ComposeTransformBase;
import node.TransformTarget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendTransform extends ComposeTransformBase {
    Object transform(TransformTarget target, TransformSpec spec, ContinuationImpl continuationImpl);
}
