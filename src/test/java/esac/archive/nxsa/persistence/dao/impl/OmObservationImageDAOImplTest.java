/*
 * Tests the OM observation image DAO against two observations, of which only the first gets an
 * image row. A lookup by observation id finds the row for the first, returns null for the second
 * and refuses a null id.
 */
package esac.archive.nxsa.persistence.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.nxsa.persistence.TestDatabase;
import esac.archive.nxsa.persistence.dao.IOmObservationImageDAO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class OmObservationImageDAOImplTest {

	private final IOmObservationImageDAO dao = TestDatabase.service().getOmObservationImageDAO();

	@Before
	public void insertImage() throws Exception {
		TestDatabase.emptyTables();
		Integer observationOid = TestDatabase.insertObservation("0123450101", 10, 20, 0.25);
		TestDatabase.insertObservation("0123450201", 11, 21, 0.25);
		// Builds the column list and the values in step. Each character of the string adds a
		// postcard column and a fits column; for example, v gives postcard_location_v and
		// fits_location_v, with om/v.png and om/v.fits. That makes 15 placeholders for 15 values.
		StringBuilder columns = new StringBuilder("observation_oid");
		List<Object> values = new ArrayList<Object>(List.of(observationOid));
		for (char filter : "vblumsw".toCharArray()) {
			columns.append(", postcard_location_").append(filter).append(", fits_location_").append(filter);
			values.addAll(List.of("om/" + filter + ".png", "om/" + filter + ".fits"));
		}
		TestDatabase.sql("insert into xsa.om_observation_image (" + columns + ") values (?"
				+ ", ?".repeat(values.size() - 1) + ")", values.toArray());
	}

	@Test
	public void queryOmObservationImageByObservationId() {
		assertEquals("om/v.png", dao.queryOmObservationImageByObservationId("0123450101").getPostcardLocationV());
		assertNull(dao.queryOmObservationImageByObservationId("0123450201"));
		assertThrows(IllegalArgumentException.class, () -> dao.queryOmObservationImageByObservationId(null));
	}
}
