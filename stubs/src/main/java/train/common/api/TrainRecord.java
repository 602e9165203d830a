// Stand-in for the host (Traincraft), written for this add-on: what Traincraft holds about each
// rolling stock class, registered by the mod that adds the class.
package train.common.api;

import java.util.HashMap;
import java.util.Map;

public class TrainRecord {

	private static final Map<Class<?>, TrainRecord> records = new HashMap<Class<?>, TrainRecord>();

	private final int cargoCapacity;

	public TrainRecord(int cargoCapacity) {
		this.cargoCapacity = cargoCapacity;
	}

	public static void register(Class<? extends EntityRollingStock> entityClass, TrainRecord record) {
		records.put(entityClass, record);
	}

	/** The record for a class, or null where none was registered. */
	public static TrainRecord forClass(Class<?> entityClass) {
		return records.get(entityClass);
	}

	public int getCargoCapacity() {
		return cargoCapacity;
	}
}
