// Stand-in for Minecraft 1.21.1: each nested type is the class of that name.
package net;

import java.util.function.*;

public class minecraft {
	public static class class_1058 {}
	public static class class_1747 {}
	public static class class_1799 {}
	public static class class_4658 {}
	public static class class_761 {}
	public static class class_3414 {}
	public static class class_437 {}
	public static class class_2248 {}
	public static class class_2400 {}
	public enum class_3419 {}

	public enum class_1269 {
		field_5812, field_5811, field_5814;

		public boolean method_23665() {
			return this == field_5812;
		}
	}

	public record class_1838(class_1937 method_8045, class_2338 method_8037) {}
	public record class_1750(class_1937 method_8045, class_2338 method_8037) {}
	public record class_2338(int x, int y, int z) {}

	public interface class_3746 {
		boolean method_16358(class_2338 pos, Predicate<class_2680> test);
	}

	public interface class_1937 extends class_3746 {
		default boolean method_8608() {
			return this instanceof class_638;
		}
	}

	public interface class_638 extends class_1937 {}

	public record class_2680(class_6862<class_2248> tag) {
		/**
		 * Matches just one tag, unlike Minecraft, where a block may carry many.
		 */
		public boolean method_26164(class_6862<class_2248> tag) {
			return tag.equals(this.tag);
		}
	}

	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace, path);
		}
	}

	public interface class_5321 {}

	public interface class_7924 {
		class_5321 field_41254 = new class_5321() {};
	}

	public record class_6862<T>(class_2960 location) {
		/**
		 * Drops the registry, unlike Minecraft, whose tag keys also compare it.
		 */
		public static <T> class_6862<T> method_40092(class_5321 registry, class_2960 location) {
			return new class_6862<>(location);
		}
	}

	public interface class_3481 {
		class_6862<class_2248> field_15503 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "leaves"));
	}

	public interface class_6880<T> extends Supplier<T> {
		T comp_349();

		default T get() {
			return comp_349();
		}

		static <T> class_6880<T> method_40223(T value) {
			return () -> value;
		}
	}

	public interface class_4002 {
		class_1058 method_18139();
	}

	public abstract static class class_703 {
		public abstract class_3999 method_18122();
	}

	public abstract static class class_4003 extends class_703 {
		public class_1058 field_17886;

		/**
		 * Ignores all arguments, unlike Minecraft, which sets position and velocity.
		 */
		protected class_4003(class_638 level, double x, double y, double z, double xd, double yd, double zd) {}

		protected void method_18140(class_4002 sprites) {
			field_17886 = sprites.method_18139();
		}
	}

	public interface class_3999 {
		class_3999 field_17828 = new class_3999() {};
	}

	public interface class_707<T> {
		class_703 method_3090(T type, class_638 level, double x, double y, double z, double xd, double yd, double zd);
	}
}
