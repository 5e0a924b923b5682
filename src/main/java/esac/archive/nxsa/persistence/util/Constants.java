/*
 * Groups string constants for entity names and the attribute names that follow each one, spelled
 * in camel case. Values are fixed literals with no logic, so changing one changes the spelling
 * seen by every user of that constant.
 */
package esac.archive.nxsa.persistence.util;

/**
 * Holds only static final fields and has no instance state.
 */
public class Constants {
	
	//Entity and its fields names
	public static final String ENTITY_NAME_EPIC_SOURCE_CAT = "epicSourceCat";
	/**
	 * Each entity-name constant is followed by its own attribute constants, so a pair such as this
	 * is read as entity and attribute.
	 */
	public static final String ATTRIBUTE_NAME_EPIC_SOURCE_CAT_OID = "epicSourceCatOid";
	
	public static final String ENTITY_NAME_EXPOSURE = "exposure";
	public static final String ATTRIBUTE_NAME_EXPOSURE_OID = "exposureOid";
	public static final String ATTRIBUTE_NAME_EXPOSURE_ID = "exposureId";
	
	public static final String ENTITY_NAME_INSTRUMENT_MODE = "instrumentMode";
	public static final String ATTRIBUTE_NAME_INSTRUMENT = "instrument";
	public static final String ATTRIBUTE_NAME_MODE = "mode";

	public static final String ENTITY_NAME_OBSERVATION = "observation";
	public static final String ATTRIBUTE_NAME_OBSERVATION_ID = "observationId";
	
	public static final String ENTITY_NAME_PROPOSAL = "proposal";
	public static final String ATTRIBUTE_NAME_PROPOSAL_ID = "proposalId";
	
	public static final String ENTITY_NAME_PROPOSAL_USER_LINK_AFTER_AO = "proposalUserLinkAfterAo";
	/**
	 * Its value "username" is also held by ATTRIBUTE_NAME_USER_USERNAME. The constants are
	 * distinct, but either one resolves to the same string.
	 */
	public static final String ATTRIBUTE_NAME_PROPOSAL_USER_LINK_AFTER_AO_AMS_ID = "amsId";
	public static final String ATTRIBUTE_NAME_PROPOSAL_USER_LINK_AFTER_AO_USERNAME = "username";
	
	public static final String ENTITY_NAME_PUBLICATION = "publication";
	public static final String ATTRIBUTE_NAME_BIBCODE = "bibCode";
	public static final String ATTRIBUTE_NAME_HEASARC_CODE = "heasarcCode";
	
	public static final String ENTITY_NAME_SLEW_OBSERVATION = "slewObservation";
	public static final String ATTRIBUTE_NAME_SLEW_OBSERVATION_ID = "slewObservationId";
	
	/**
	 * The user and FTP login attribute constants have no entity-name constant beside them in this
	 * class.
	 */
	public static final String ATTRIBUTE_NAME_USER_USERNAME = "username";
	public static final String ATTRIBUTE_NAME_USER_PASSWORD = "password";
	public static final String ATTRIBUTE_NAME_USER_NAME = "name";
	public static final String ATTRIBUTE_NAME_USER_SURNAME = "surname";
	public static final String ATTRIBUTE_NAME_USER_EMAIL = "email";
	public static final String ATTRIBUTE_NAME_USER_INSTITUTE = "institute";
	public static final String ATTRIBUTE_NAME_USER_COUNTRY = "country";
	public static final String ATTRIBUTE_NAME_FTP_USER_LOGIN_ID = "loginId";
	
	public static final String ENTITY_NAME_SLEW_SOURCE_CAT = "slewSourceCat";
	public static final String ATTRIBUTE_NAME_SLEW_SOURCE_CAT_OID = "slewSourceCatOid";
	
	public static final String ENTITY_NAME_INGEST_STATUS = "ingestStatus";
	public static final String ATTRIBUTE_NAME_INGEST_STATUS_ID = "ingestStatusId";
	/**
	 * Unlike most attribute constants, this value carries no entity prefix. It is just "type".
	 */
	public static final String ATTRIBUTE_NAME_INGEST_TYPE = "type";
	/**
	 * Ends the ingest-status group. The filter constant that follows stands apart under its own
	 * heading.
	 */
	public static final String ATTRIBUTE_NAME_INGEST_QUEUE_OID = "ingestQueueOid";
	
	//Filters
	public static final String ATTRIBUTE_NAME_FILTER = "filter";
	
}
