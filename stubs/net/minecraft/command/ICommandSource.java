// Stand-in for Minecraft 1.15.2: who a command's messages go to.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
		@Override
		public void func_145747_a(ITextComponent message) {
		}

		@Override
		public boolean func_195039_a() {
			return false;
		}

		@Override
		public boolean func_195040_b() {
			return false;
		}

		@Override
		public boolean func_225562_b_() {
			return false;
		}
	};

	void func_145747_a(ITextComponent message);

	boolean func_195039_a();

	boolean func_195040_b();

	boolean func_225562_b_();
}
