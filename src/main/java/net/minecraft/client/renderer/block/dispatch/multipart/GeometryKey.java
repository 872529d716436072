/*
 * Pairs a list of sub-keys with a multipart model; as a record, equality compares both.
 */
package net.minecraft.client.renderer.block.dispatch.multipart;

import java.util.List;

record GeometryKey(List<Object> subKeys, MultiPartModel multiPart) {
}
