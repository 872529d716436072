// Stand-in for the host's MultiPartModel.
package net.minecraft.client.renderer.block.dispatch.multipart;

public class MultiPartModel {
}
