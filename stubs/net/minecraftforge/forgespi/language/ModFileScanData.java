// Forge stand-in
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private Set<AnnotationData> annotations = new HashSet<>();
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
	/**
	 * Lacks Forge's target type, member name and annotation values.
	 */
	public static class AnnotationData {
		private Type annotationType, clazz;
		public AnnotationData(Type annotationType, Type clazz) {
			this.annotationType = annotationType;
			this.clazz = clazz;
		}
		public Type getAnnotationType() {
			return annotationType;
		}
		public Type getClassType() {
			return clazz;
		}
	}
}
