// Stands in for Minecraft's PlayerList: it keeps and prints what it sends to every player.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<String> sent = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		sent.add(message.getString());
		System.out.println(message.getString());
	}
}
