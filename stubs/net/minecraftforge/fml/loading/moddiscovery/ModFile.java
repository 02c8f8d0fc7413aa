// Forge stand-in
package net.minecraftforge.fml.loading.moddiscovery;
import java.nio.file.Path;
import org.objectweb.asm.Type;
import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
/**
 * Records only class and field annotations, against the class, without member names or values.
 */
public class ModFile {
	private ModFileScanData scanResult = new ModFileScanData();
	public ModFile(Path folder) {
		try (ScanResult scan = new ClassGraph().overrideClasspath(folder.toString()).enableAllInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (ClassInfo annotation : info.getAnnotations().union(info.getFieldAnnotations()))
					scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/'))));
		}
	}
	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
