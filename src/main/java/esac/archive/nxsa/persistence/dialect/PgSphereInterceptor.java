/*
 * Hibernate interceptor that rewrites SQL text before it is prepared, turning pseudo-function
 * calls written in queries into PgSphere operator expressions. onPrepareStatement looks for a
 * known function name on each pass and sends the text to one of three rewriters. Two-argument
 * boolean functions (contains, overlaps) become infix operators, distance functions become a
 * column operator against an spoint literal, and field-of-view tests have their coordinates
 * converted to equatorial degrees first. Each rewriter finds the call by text position, swaps it
 * with String.replace and returns the new SQL. A malformed call ends in an IllegalStateException
 * from throwError.
 */
package esac.archive.nxsa.persistence.dialect;

import esac.archive.absi.modules.common.skycoords.AngleUnit;
import esac.archive.absi.modules.common.skycoords.EclipticCoordinates;
import esac.archive.absi.modules.common.skycoords.EquatorialCoordinates;
import esac.archive.absi.modules.common.skycoords.GalacticCoordinates;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.EmptyInterceptor;
import org.hibernate.Interceptor;

public class PgSphereInterceptor extends EmptyInterceptor implements Interceptor {
	

	
	private static final long serialVersionUID = -7431906847744705729L;
	private static Log log = LogFactory.getLog(PgSphereInterceptor.class);

	public PgSphereInterceptor() 
			{
		super();
	}
	
	/**
	 * Hibernate passes the generated SQL here and runs whatever string comes back, so the result
	 * must be complete SQL with every recognised pseudo-function replaced.
	 */
	@Override
	public String onPrepareStatement(String sql){
		
		log.info("Into PgSphereInterceptor.onPrepareStatement()");
		log.debug("Into PgSphereInterceptor.onPrepareStatement("+sql+")");
		
		String outputSql = sql;
		
		// A null statement is returned unchanged as null.
		if (outputSql == null) {return null;}
		
		boolean functionsInsideSql=true;
		// Each pass rewrites the first call of a single function, so a query with two
		// contains(...) calls needs two passes. The loop stops only when no recognised name is
		// left, which depends on every rewrite removing the text it matched.
		while (functionsInsideSql) {
			 
			// The checks run in this fixed order and the first hit wins the pass. The names are
			// distinct as substrings, for example epic_source_cat_distance_equatorial( does not
			// contain epic_source_distance_equatorial(, so each call reaches its own branch.
			if (outputSql.contains("contains(")) {
				outputSql = this.preparePgSPhereContainsStatement(outputSql);
			}
			else if (outputSql.contains("overlaps(")) {
				outputSql = this.preparePgSphereOverlapsStatement(outputSql);
			}
			else if (outputSql.contains("observation_distance_equatorial(")) {
				outputSql = this.preparePgSphereDistanceEquatorialStatement(outputSql, "observation_distance_equatorial", "observation_equatorial_spoint <-> ");
			}
			else if (outputSql.contains("is_in_observation_fov(")) {
				// Field-of-view tests take a coordinate system and two coordinates and all use the
				// ~ operator; slew exposures compare against an sbox column, the others against
				// scircle columns.
				outputSql = this.preparePgSphereIsInFovStatement(outputSql, "is_in_observation_fov", "observation_fov_scircle ~ ");
			}
			else if (outputSql.contains("slew_exposure_distance_equatorial(")) {
				outputSql = this.preparePgSphereDistanceEquatorialStatement(outputSql, "slew_exposure_distance_equatorial", "slew_exposure_equatorial_spoint <-> ");
			}
			else if (outputSql.contains("is_in_slew_exposure_fov(")) {
				outputSql = this.preparePgSphereIsInFovStatement(outputSql, "is_in_slew_exposure_fov", "slew_exposure_fov_sbox ~ ");
			}
			else if (outputSql.contains("epic_source_distance_equatorial(")) {
				outputSql = this.preparePgSphereDistanceEquatorialStatement(outputSql, "epic_source_distance_equatorial", "epic_source_equatorial_spoint <-> ");
			}
			else if (outputSql.contains("is_in_epic_source_fov(")) {
				outputSql = this.preparePgSphereIsInFovStatement(outputSql, "is_in_epic_source_fov", "epic_source_fov_scircle ~ ");
			}
			else if (outputSql.contains("om_source_distance_equatorial(")) {
				outputSql = this.preparePgSphereDistanceEquatorialStatement(outputSql, "om_source_distance_equatorial", "om_source_equatorial_spoint <-> ");
			}
			else if (outputSql.contains("is_in_om_source_fov(")) {
				outputSql = this.preparePgSphereIsInFovStatement(outputSql, "is_in_om_source_fov", "om_source_fov_scircle ~ ");
			}
			else if (outputSql.contains("epic_source_cat_distance_equatorial(")) {
				outputSql = this.preparePgSphereDistanceEquatorialStatement(outputSql, "epic_source_cat_distance_equatorial", "epic_source_cat_equatorial_spoint <-> ");
			}
			else if (outputSql.contains("is_in_epic_source_cat_fov(")) {
				outputSql = this.preparePgSphereIsInFovStatement(outputSql, "is_in_epic_source_cat_fov", "epic_source_cat_fov_scircle ~ ");
			}
			else if (outputSql.contains("om_source_cat_distance_equatorial(")) {
				outputSql = this.preparePgSphereDistanceEquatorialStatement(outputSql, "om_source_cat_distance_equatorial", "om_source_cat_equatorial_spoint <-> ");
			}
			else if (outputSql.contains("is_in_om_source_cat_fov(")) {
				outputSql = this.preparePgSphereIsInFovStatement(outputSql, "is_in_om_source_cat_fov", "om_source_cat_fov_scircle ~ ");
			}
			else if (outputSql.contains("slew_source_cat_distance_equatorial(")) {
				outputSql = this.preparePgSphereDistanceEquatorialStatement(outputSql, "slew_source_cat_distance_equatorial", "slew_source_cat_equatorial_spoint <-> ");
			}
			else if (outputSql.contains("is_in_slew_source_cat_fov(")) {
				outputSql = this.preparePgSphereIsInFovStatement(outputSql, "is_in_slew_source_cat_fov", "slew_source_cat_fov_scircle ~ ");
			}
			else if (outputSql.contains("has_user_access_to_observation(")) {
				// nothing to rewrite for this function
				log.debug("Found hasAccess function");
				// This branch is reached only when none of the rewritable names remain, so it ends
				// the loop just as the final else does.
				functionsInsideSql=false;
			}
			else {
				functionsInsideSql=false;
			}
		}
		
		log.debug("Enf of PgSphereInterceptor.onPrepareStatement("+sql+"). Output is ["+outputSql+"]");
		log.info("Enf of PgSphereInterceptor.onPrepareStatement()");
			
		return outputSql;
	}

	/**
	 * Distance functions reuse the generic two-argument rewrite: functionName is the text searched
	 * for, and operatorName, which names the column, goes in front of the spoint literal.
	 */
	private final String preparePgSphereDistanceEquatorialStatement(String sql, String functionName, String operatorName) {
		log.debug("Into PgSphereInterceptor.preparePgSphereDistanceEquatorialStatement("+sql+")");
		
		String outputSql = prepareTwoParameterOperatorStatement(sql, functionName, operatorName);
		
		
		return outputSql;
	}

	/**
	 * overlaps(a,b)=true becomes (a && b), and <>true adds a leading not.
	 */
	private final String preparePgSphereOverlapsStatement(String sql) {
		log.debug("Into PgSphereInterceptor.preparePgSphereOverlapsStatement("+sql+")");
		 
		String outputSql = this.prepareTwoParameterBooleanOperatorStatement(sql, "overlaps", " && ");
		
		return outputSql;
	}
	
	
	/**
	 * contains(a,b)=true becomes (a ~ b), and <>true adds a leading not.
	 */
	private final String preparePgSPhereContainsStatement(String sql) {
		log.debug("Into PgSphereInterceptor.preparePgSPhereContainsStatement("+sql+")");
		 
		String outputSql = this.prepareTwoParameterBooleanOperatorStatement(sql, "contains", " ~ ");
		
		return outputSql;
	}
	
	
	/**
	 * Rewrites the first hqlFunctionName(system,c1,c2) call into a comparison of the fov column
	 * with an spoint in radians. The argument list ends at the first ')', so its arguments cannot
	 * contain parentheses.
	 */
	private final String preparePgSphereIsInFovStatement(String sql, String hqlFunctionName, String operatorName) {
		log.debug("Into PgSphereInterceptor.preparePgSphereIsInFovStatement()");
		log.debug("	SQL received: ["+sql+"]");
		
		// search for hqlFunctionName
		int hqlFunctionStartIndex = sql.indexOf(hqlFunctionName+"(");
		int paramsStartIndex  = sql.indexOf("(",hqlFunctionStartIndex) + 1;
		int paramsEndIndex = sql.indexOf(")",paramsStartIndex);
		log.debug("paramsStartIndex = "+paramsStartIndex+", paramsEndIndex = "+paramsEndIndex);
		
		// a trailing =1 is part of the text to replace
		int hqlFunctionEndIndex  = paramsEndIndex;
		// The =1 is included only when it follows the ')' with no space between; the replaced span
		// then ends at the 1, and otherwise at the ')'.
		if (sql.startsWith("=1", hqlFunctionEndIndex + 1)) {
			log.debug("Function contains =1 (is part of the WHERE clause)");
			hqlFunctionEndIndex  += "=1".length();
		}
		log.debug("hqlFunctionEndIndex = "+hqlFunctionEndIndex);
		
		// For is_in_observation_fov(ICRS,10.5,-20)=1 the span runs from the first 'i' through the
		// final '1', and params is ICRS,10.5,-20.
		String sqlStringToReplace = sql.substring(hqlFunctionStartIndex, hqlFunctionEndIndex + 1);
		log.debug("sqlStringToReplace = ["+sqlStringToReplace+"]");
		
		
		String params = sql.substring(paramsStartIndex, paramsEndIndex);
		log.debug("Params = ["+params+"]");
		// Exactly three comma-separated values are expected, and the values must parse as doubles.
		String[] paramsList = params.split(",");
		if (paramsList.length != 3) {
			throwError("expected "+hqlFunctionName+"(system,c1,c2)");
		}
		
		// Values are not trimmed. Double.parseDouble ignores surrounding spaces, but the system
		// name must match apart from case, so ' ICRS' fails. A non-numeric coordinate throws
		// NumberFormatException.
		String coordinateSystem = paramsList[0];
		String coord1Degrees = paramsList[1];
		String coord2Degrees = paramsList[2];
		
		log.debug("coordinateSystem = "+coordinateSystem);
		log.debug("coord1 = "+coord1Degrees+" ");
		log.debug("coord2 = "+ coord2Degrees);

		EquatorialCoordinates eqCoordinates = convertToEquatorialCoordinates(Double.parseDouble(coord1Degrees), Double.parseDouble(coord2Degrees), coordinateSystem);
		// convertToEquatorialCoordinates stores right ascension in hours, so it is scaled back to
		// degrees before being written into the SQL.
		Double raDegrees = eqCoordinates.getRa() * AngleUnit.convert(AngleUnit.HOURS, AngleUnit.DEGREES);
		Double decDegrees = eqCoordinates.getDec();
		log.debug("Converted coordinates: ");
		log.debug("	ra  (degrees) = "+raDegrees);
		log.debug("	dec (degrees) = "+decDegrees);
		
		
		StringBuilder sb = new StringBuilder();
		
		// This gives, for example, (observation_fov_scircle ~ spoint(radians(R),radians(D))),
		// where R and D are the degree values as Java double text.
		String newSqlText =  sb.append("(")
				  .append(operatorName).append("spoint(")
				  .append("radians(")
				  .append(raDegrees).append("),")
				  .append("radians(").append(decDegrees).append(")")
				  .append(")")
		  .append(")")
		  .toString();
		log.debug("newSqlText = ["+newSqlText+"]");
		
		
		// String.replace swaps every identical occurrence of the span, so identical repeated calls
		// are all rewritten in one pass.
		String outputSql = sql.replace(sqlStringToReplace, newSqlText);
		
		log.debug("outputSql after text replaced = ["+outputSql+"]");
		
		return outputSql;
	}
	
	/**
	 * ICRS and FK5 build the coordinates directly from the inputs, and FK4 does the same with a
	 * different flag. ECLIPTIC and GALACTIC go through those classes' toEquatorial. Names are
	 * compared ignoring case, and any other name goes to throwError.
	 */
	private EquatorialCoordinates convertToEquatorialCoordinates(double coord1Degrees,
			double coord2Degrees, String coordinateSystem) {
		
		EquatorialCoordinates equatorialCoordinates = null;
		
		if (coordinateSystem.equalsIgnoreCase("ICRS") ||
			coordinateSystem.equalsIgnoreCase("FK5")) {
			
			Double raHours = coord1Degrees * AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.HOURS);
			Double decDegrees = coord2Degrees;
			
			equatorialCoordinates = new EquatorialCoordinates(
					raHours, decDegrees, 1);
			
		} else if (coordinateSystem.equalsIgnoreCase("FK4") ) {
			
			Double raHours = coord1Degrees * AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.HOURS);
			Double decDegrees = coord2Degrees;
			
			equatorialCoordinates = new EquatorialCoordinates(
					raHours, decDegrees, 0);
			
		} else if (coordinateSystem.equalsIgnoreCase("ECLIPTIC") ) {
			EclipticCoordinates eclipticCoordinates = 
					new EclipticCoordinates(coord1Degrees, coord2Degrees);
			equatorialCoordinates = eclipticCoordinates.toEquatorial();
			
		} else if (coordinateSystem.equalsIgnoreCase("GALACTIC") ) {
			GalacticCoordinates galacticCoordinates =
					new GalacticCoordinates(coord1Degrees, coord2Degrees);
			equatorialCoordinates = galacticCoordinates.toEquatorial();
			
		} else {
			throwError("Coordinate System "+coordinateSystem.toUpperCase()+" unknown");
		}
		
		return equatorialCoordinates;
	}

	private enum ReferenceSystem{
		ICRS, FK5, FK4, GALACTIC, ECLIPTIC
	};
	
	/**
	 * For example, observation_distance_equatorial(10.5,-20) with the operator
	 * observation_equatorial_spoint <-> becomes (observation_equatorial_spoint <->
	 * spoint'(10.5d,-20d)'). The arguments are copied as text and never parsed.
	 */
	private final String prepareTwoParameterOperatorStatement(String sql, String hqlOperator, String sqlOperator){
		// replaces hqlOperator(first,second) with (sqlOperator spoint'(firstd,secondd)')
		
		// search for hqlOperator
		log.debug("Into PgSphereInterceptor.prepareTwoParameterOperatorStatement("+sql+","+hqlOperator+","+sqlOperator+")");
		int containsStartIndex = sql.indexOf(hqlOperator + "(");				
		
		int operatorStringSize = hqlOperator.length() + "(".length();
		// The scan counts nested parentheses, so commas and ')' inside argument expressions are
		// skipped, and it stops at the ')' that closes the call.
		int tagsToBeClosed = 0;
		int containsEndIndex = 0;
		int commaPosition = -1;
		// Only commas at depth zero are recorded, and a later one overwrites an earlier one, so
		// with three top-level arguments the first parameter takes the first two.
		for (int i = containsStartIndex + operatorStringSize; i < sql.length(); i++) {
			Character character = new Character(sql.charAt(i));
			if (character.equals('(')) {
				// Nested 
				tagsToBeClosed++;
			}
			else if (character.charValue() == ',' && tagsToBeClosed == 0) {
				// save the comma
				commaPosition = i;
			}
			else if (character.equals(')') && tagsToBeClosed == 0) {
				containsEndIndex = i;
				break;
			}
			else if (character.equals(')')) {
				tagsToBeClosed--;
			}		
		}
		// containsEndIndex stays 0 when no closing ')' is found, because a real closing ')' can
		// never sit at index 0.
		if (containsEndIndex == 0) {
			throwError("expected "+hqlOperator+"(?1,?2)");
		}
		if (commaPosition == -1) {
			throwError("expected ',' in "+hqlOperator+"(?1,?2)");
		}
		 
		// The first parameter runs from just after '(' to the comma, and the second from after the
		// comma to the closing ')'.
		String firstParameter = sql.substring(containsStartIndex + hqlOperator.length() + 1, commaPosition);
		String secondParameter = sql.substring(commaPosition + 1, containsEndIndex);
		
		log.debug("Parameters ["+firstParameter+"] ["+secondParameter+"]");
		
		if (firstParameter.length() == 0 || secondParameter.length() == 0) {
			throwError("invalid parameters to "+hqlOperator+"(?1,?2)");
		}
		String oldSqlText = sql.substring(containsStartIndex, containsEndIndex+1);
		
		StringBuilder sb = new StringBuilder();
		
		String newSqlText =  sb.append("(")
				  .append(sqlOperator).append("spoint")				  
				  .append("'")
				  .append("(")
				  .append(firstParameter)
				  .append("d")
				  .append(",")
				  .append(secondParameter)
				  .append("d").append(")")
				  .append("'").append(")")
		  .toString();
		log.debug("Replace ["+oldSqlText+"] with ["+newSqlText+"]");
		String outputSql = sql.replace(oldSqlText, newSqlText);
		log.debug("Returning ["+outputSql+"]");
		return outputSql;		
	}	
		
		
	/**
	 * The =true or <>true must follow the closing ')' directly, because the checked text begins at
	 * that ')'.
	 */
	private final String prepareTwoParameterBooleanOperatorStatement(String sql, String hqlOperator, String sqlOperator){
		// hqlOperator(first,second)=true becomes (first sqlOperator second),
		// hqlOperator(first,second)<>true becomes not (first sqlOperator second)
		
		log.debug("Into PgSphereInterceptor.prepareTwoParameterBooleanOperatorStatement("+sql+","+hqlOperator+","+sqlOperator+")");
		
		int startOfOperatorIndex = sql.indexOf(hqlOperator + "(");				
		int operatorStringSize = hqlOperator.length() + "(".length();
		int parenthesisToBeClosed = 0;
		int endOfOperatorIndex = 0;
		int commaPosition = -1;
		for (int i = startOfOperatorIndex + operatorStringSize; i < sql.length(); i++) {
			Character character = new Character(sql.charAt(i));
			if (character.equals('(')) {
				// Nested 
				parenthesisToBeClosed++;
			}
			else if (character.charValue() == ',' && parenthesisToBeClosed == 0) {
				// save the comma
				commaPosition = i;
			}
			else if (character.equals(')') && parenthesisToBeClosed == 0) {
				endOfOperatorIndex = i;
				break;
			}
			else if (character.equals(')')) {
				parenthesisToBeClosed--;
			}		
		}
		
		// Because the text begins with ')', trim cannot remove a space before =true, so
		// contains(a,b) = true is rejected.
		String restOfSqlSentence = sql.substring(endOfOperatorIndex).trim();
		log.debug("Look for true of false here!["+restOfSqlSentence+"]");
		boolean trueStatement = true;
		if (restOfSqlSentence.startsWith(")<>true")) {
			trueStatement = false;
		}
		else if (restOfSqlSentence.startsWith(")=true")) {
			trueStatement = true;
		}
		else {
			throwError("expected ["+hqlOperator+"(?1,?2) is true] or "+hqlOperator+"(?1,?2)<>true]");
		}
		
		if (commaPosition == -1) {
			throwError("expected ',' in "+hqlOperator+"(?1,?2)");
		}
		String firstParameter = sql.substring(startOfOperatorIndex + hqlOperator.length() + 1, commaPosition);
		String secondParameter = sql.substring(commaPosition + 1, endOfOperatorIndex);
		
		log.debug("Parameters ["+firstParameter+"] ["+secondParameter+"]");
		
		if (firstParameter.length() == 0 || secondParameter.length() == 0) {
			throwError("invalid parameters to "+hqlOperator+"(?1,?2)");
		}
		String oldSqlText;
		if (trueStatement) {
			// The end index adds the length of ')=true' to the position of ')', so the span ends
			// just after 'true'. For example, overlaps(x,y)<>true is replaced whole by not (x &&
			// y).
			oldSqlText = sql.substring(startOfOperatorIndex, endOfOperatorIndex+")=true".length());
		}
		else {
			// no need to check, we already did it
			oldSqlText = sql.substring(startOfOperatorIndex, endOfOperatorIndex+")<>true".length());
		}
		
		StringBuilder newSqlText = new StringBuilder();
		if (!trueStatement) {
			newSqlText.append(" not "); 
		}
		newSqlText.append("(");
		newSqlText.append(firstParameter);
		newSqlText.append(sqlOperator);
		newSqlText.append(secondParameter);
		newSqlText.append(")");
		
		log.debug("Replace ["+oldSqlText+"] with ["+newSqlText+"]");
		// Passing a StringBuilder selects the CharSequence overload, which also replaces every
		// identical occurrence.
		String outputSql= sql.replace(oldSqlText, newSqlText);
		log.debug("Returning ["+outputSql+"]");
		return outputSql;		
	}

	/**
	 * Every parse failure in this class comes through here and leaves onPrepareStatement as an
	 * IllegalStateException.
	 */
	protected void throwError(String string) {
		throw new IllegalStateException(string);
	}


	
}
