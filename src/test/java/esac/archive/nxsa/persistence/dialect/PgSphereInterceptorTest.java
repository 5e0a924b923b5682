/*
 * Tests, without a database, how the interceptor rewrites SQL text. Calls of the distance,
 * field-of-view, contains and overlaps functions become pgSphere operator expressions on the
 * matching column, and every call in one statement is rewritten. Other text passes through
 * unchanged, and malformed calls are refused with IllegalStateException.
 */
package esac.archive.nxsa.persistence.dialect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class PgSphereInterceptorTest {

	private final PgSphereInterceptor interceptor = new PgSphereInterceptor();

	@Test
	public void distanceFunctionsBecomeTheDistanceOperatorOnTheirColumn() {
		for (String table : new String[] { "observation", "slew_exposure", "epic_source", "om_source", "epic_source_cat",
				"om_source_cat", "slew_source_cat" }) {
			// The degrees stay in the spoint literal with a d suffix, so 83.6 becomes 83.6d, and
			// the comparison that follows the call stays outside the brackets.
			assertEquals("where (" + table + "_equatorial_spoint <-> spoint'(83.6d,22.0d)') < radians(1)",
					interceptor.onPrepareStatement("where " + table + "_distance_equatorial(83.6,22.0) < radians(1)"));
		}
	}

	@Test
	public void isInFovFunctionsBecomeTheContainsOperatorOnTheirColumn() {
		String[][] functions = { { "observation", "observation_fov_scircle" }, { "slew_exposure", "slew_exposure_fov_sbox" },
				{ "epic_source", "epic_source_fov_scircle" }, { "om_source", "om_source_fov_scircle" },
				{ "epic_source_cat", "epic_source_cat_fov_scircle" }, { "om_source_cat", "om_source_cat_fov_scircle" },
				{ "slew_source_cat", "slew_source_cat_fov_scircle" } };
		for (String[] function : functions) {
			// The =1 after the call is consumed, and the position is printed as doubles inside
			// radians calls, so 180 becomes 180.0. ICRS is expected to leave the position
			// unchanged.
			assertEquals("where (" + function[1] + " ~ spoint(radians(180.0),radians(-30.0))) and x",
					interceptor.onPrepareStatement("where is_in_" + function[0] + "_fov(ICRS,180,-30)=1 and x"));
		}
		// FK5 gives the same position as ICRS, and a call with no =1 after it is rewritten as
		// well.
		assertEquals("where (observation_fov_scircle ~ spoint(radians(180.0),radians(-30.0)))",
				interceptor.onPrepareStatement("where is_in_observation_fov(FK5,180,-30)"));
	}

	@Test
	public void isInFovConvertsEachCoordinateSystemToJ2000() {
		// 3C 273: B1950 12h26m33.246s +02d19m43.29s is J2000 12h29m06.700s +02d03m08.60s
		assertFovPosition("FK4,186.6385250,2.3286917", 187.2779154, 2.0523883, 1e-4);
		// For an ecliptic point at longitude 90 and latitude 0, the right ascension stays 90 and
		// the declination equals the obliquity, 23.4392911 degrees, which allows the tight
		// tolerance.
		assertFovPosition("ECLIPTIC,90,0", 90, 23.4392911, 1e-6);
		// the galactic centre
		assertFovPosition("GALACTIC,0,0", 266.405, -28.936, 1e-3);
	}

	private void assertFovPosition(String arguments, double ra, double dec, double tolerance) {
		// The regex picks the two numbers out of the radians calls, so this check relies on the
		// output form spoint(radians(x),radians(y)).
		String sql = interceptor.onPrepareStatement("where is_in_observation_fov(" + arguments + ")=1");
		Matcher position = Pattern.compile("radians\\(([^)]+)\\),radians\\(([^)]+)\\)").matcher(sql);
		if (!position.find()) {
			fail(sql);
		}
		assertEquals(arguments, ra, Double.parseDouble(position.group(1)), tolerance);
		assertEquals(arguments, dec, Double.parseDouble(position.group(2)), tolerance);
	}

	@Test
	public void containsAndOverlapsBecomeOperatorsOrTheirNegation() {
		assertEquals("where (a ~ spoint(radians(1),radians(2))) and b",
				interceptor.onPrepareStatement("where contains(a,spoint(radians(1),radians(2)))=true and b"));
		// A <>true comparison wraps the operator in not and leaves an extra space where the call
		// began.
		assertEquals("where  not (a ~ b)", interceptor.onPrepareStatement("where contains(a,b)<>true"));
		assertEquals("where (a && scircle(spoint(0,0),0.1))",
				interceptor.onPrepareStatement("where overlaps(a,scircle(spoint(0,0),0.1))=true"));
		assertEquals("where  not (a && b)", interceptor.onPrepareStatement("where overlaps(a,b)<>true"));
	}

	@Test
	public void everyCallOfAStatementIsRewritten() {
		assertEquals("where (observation_equatorial_spoint <-> spoint'(1d,2d)') < 0.1"
				+ " and (slew_exposure_fov_sbox ~ spoint(radians(3.0),radians(4.0))) and  not (a ~ b)",
				interceptor.onPrepareStatement("where observation_distance_equatorial(1,2) < 0.1"
						+ " and is_in_slew_exposure_fov(FK5,3,4)=1 and contains(a,b)<>true"));
	}

	@Test
	public void statementsWithoutFunctionsPassUnchanged() {
		assertEquals("select * from xsa.observation where has_user_access_to_observation(1,2)",
				interceptor.onPrepareStatement("select * from xsa.observation where has_user_access_to_observation(1,2)"));
		assertNull(interceptor.onPrepareStatement(null));
	}

	@Test
	public void malformedCallsAreRefused() {
		for (String sql : new String[] { "is_in_observation_fov(J2000,1,2)=1", "is_in_observation_fov(ICRS,1)=1",
				"observation_distance_equatorial(1) < 1", "observation_distance_equatorial(1,2",
				"observation_distance_equatorial(,2) < 1", "contains(a)=true", "contains(a,b)", "overlaps(a,b) = true" }) {
			// Each string breaks one rule. The cases are an unknown coordinate system, too few
			// arguments, an empty argument and an unclosed bracket. The rest are contains or
			// overlaps with no =true or <>true right after, the last with a space before the =.
			assertThrows(sql, IllegalStateException.class, () -> interceptor.onPrepareStatement(sql));
		}
	}
}
