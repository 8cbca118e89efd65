// Stand-in for Forge's ASMDataTable: the annotations found in the mod's classes, by annotation class name.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> data = LinkedHashMultimap.create();

	public void addASMData(String annotation, String className, String objectName) {
		data.put(annotation, new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.get(annotation);
	}

	/**
	 * Holds no annotation values, unlike Forge's ASMData, which also carries them.
	 */
	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for an annotated class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
