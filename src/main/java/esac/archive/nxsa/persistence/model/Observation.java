/*
 * Maps one row of the xsa.observation table to a JPA/Hibernate entity, and many other archive
 * entities point back at it. Because @Id sits on a getter, the provider reads and writes every
 * column through the getter/setter pairs rather than the fields, so each mapped getter needs a
 * matching setter. Proposal and TargetType are reached lazily through foreign keys held in this
 * row. Every collection and single image here is the inverse side of a mapping owned by a property
 * named observation in the child entity, so those links are stored only from the child side. The
 * sky geometry columns are converted by custom Hibernate types from the pgspheremapper package,
 * named by class in @Type.
 */
package esac.archive.nxsa.persistence.model;

import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoly;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Type;

/**
 * Besides the column-level unique flag, the table-level constraint on observation_id makes
 * generated schemas and inserts reject a second row with the same observation id.
 */
@Entity
@Table(name = "observation", schema = "xsa", uniqueConstraints = @UniqueConstraint(columnNames = "observation_id"))
public class Observation implements Serializable {

	/**
	 * Stays null on a new object until it is persisted; the sequence-backed generator on its
	 * getter then assigns it.
	 */
	private Integer observationOid;
	/**
	 * Required owner of the observation; stored as the proposal_oid foreign key in this row.
	 */
	private Proposal proposal;
	private TargetType targetType;
	private String observationId;
	private Double positionAngle;
	private Date proprietaryEndDate;
	private Double raNom;
	private Double decNom;
	private Date startUtc;
	private Date endUtc;
	private Long duration;
	private String target;
	private Double lii;
	private Double bii;
	private Integer revolution;
	private String odfVersion;
	private String ppsVersion;
	private Date ppsProcDate;
	private String sasVersion;
	private Date odfProcDate;
	private String coordObs;
	private String coordType;
	/**
	 * The three flags are primitives, so they default to false on a new object and can never be
	 * written as SQL null, matching their non-null columns.
	 */
	private boolean movingTarget;
	private boolean withScience;
	private boolean mosaicParent;
	
	/**
	 * Mapped with no length, so a schema generated from these annotations uses the JPA default of
	 * 255 characters.
	 */
	private String stcS;
	
	/**
	 * Polygon value converted by SpolyType; unlike the scircle and spoint columns, the full
	 * constructor takes it as its last argument.
	 */
	private Spoly footprintFov;
	
	private Scircle observationFovScircle;
	private Spoint observationEquatorialSpoint;
	private Spoint observationGalacticSpoint;
	
	private OmObservationImage omObservationImage;
	
	/**
	 * Collections start as empty sets so an object built with either of the first two constructors
	 * never returns null from a collection getter; the full constructor overwrites them with
	 * whatever is passed, including null.
	 */
	private Set<OmSource> omSources =  new HashSet<OmSource>(0);
	private RgsFluxedObservationImage rgsFluxedObservationImage;
	private EpicMovingTargetObservationImage epicMovingTargetObservationImage;
	private Set<Exposure> exposures =  new HashSet<Exposure>(0);
	private Set<EpicSourceCat> epicSourceCats =  new HashSet<EpicSourceCat>(0);
	private RgsFluxedMovingTargetObservationImage rgsFluxedMovingTargetObservationImage;
	private Set<EpicSource> epicSources =  new HashSet<EpicSource>(0);
	private Set<ObservationAccess> observationAccesses =  new HashSet<ObservationAccess>(0);
	private Set<PublicationObservation> publicationObservations =  new HashSet<PublicationObservation>(0);
	private Set<RgsSource> rgsSources =  new HashSet<RgsSource>(0);
	private Set<OmSourceCat> omSourceCats =  new HashSet<OmSourceCat>(0);
	private EpicObservationImage epicObservationImage;

	/**
	 * JPA needs this no-argument constructor to create instances when loading rows; the provider
	 * then fills the properties through the setters.
	 */
	public Observation() {
	}

	/**
	 * Takes exactly the properties whose columns are declared nullable = false, apart from the
	 * generated key, so an object built this way can be inserted without violating a non-null
	 * column.
	 */
	public Observation(Proposal proposal, String observationId,
			Date proprietaryEndDate, Integer revolution, String odfVersion, boolean movingTarget,
			boolean withScience, boolean mosaicParent) {
		this.proposal = proposal;
		this.observationId = observationId;
		this.proprietaryEndDate = proprietaryEndDate;
		this.revolution = revolution;
		this.odfVersion = odfVersion;
		this.movingTarget = movingTarget;
		this.withScience = withScience;
		this.mosaicParent = mosaicParent;
	}

	/**
	 * Arguments are positional and many share a type (several Double, Date and String runs), so
	 * swapping, for example, raNom and decNom or ppsProcDate and odfProcDate compiles silently and
	 * stores wrong values. Note the order ppsProcDate, odfProcDate, sasVersion differs from the
	 * field order.
	 */
	public Observation(Proposal proposal, TargetType targetType, String observationId,
			Double positionAngle, Date proprietaryEndDate, Double raNom,
			Double decNom, Date startUtc, Date endUtc, Long duration,
			String target, Double lii, Double bii, Integer revolution,
			String odfVersion, String ppsVersion,
			Scircle observationFovScircle,
			Spoint observationEquatorialSpoint,
			Spoint observationGalacticSpoint, Date ppsProcDate,
			Date odfProcDate, String sasVersion, Set<RgsSource> rgsSources ,Set<OmSourceCat> omSourceCats,
			Set<EpicSource> epicSources, EpicObservationImage epicObservationImage,Set<EpicSourceCat> epicSourceCats, RgsFluxedObservationImage rgsFluxedObservationImage, 
			 Set<OmSource> omSources , 
			Set<PublicationObservation> publicationObservations,
			Set<Exposure> exposures , Set<ObservationAccess> observationAccesses,
			OmObservationImage omObservationImages, 
			String coordObs, String coordType, 
			EpicMovingTargetObservationImage epicMovingTargetObservationImage,
			RgsFluxedMovingTargetObservationImage rgsFluxedMovingTargetObservationImage,
			boolean movingTarget, boolean withScience, boolean mosaicParent,
			String stcS, 
			Spoly footprintFov) {
		this.proposal = proposal;
		this.targetType = targetType;
		this.observationId = observationId;
		this.positionAngle = positionAngle;
		this.proprietaryEndDate = proprietaryEndDate;
		this.raNom = raNom;
		this.decNom = decNom;
		this.startUtc = startUtc;
		this.endUtc = endUtc;
		this.duration = duration;
		this.target = target;
		this.lii = lii;
		this.bii = bii;
		this.revolution = revolution;
		this.odfVersion = odfVersion;
		this.ppsVersion = ppsVersion;
		this.observationFovScircle = observationFovScircle;
		this.observationEquatorialSpoint = observationEquatorialSpoint;
		this.observationGalacticSpoint = observationGalacticSpoint;
		this.ppsProcDate = ppsProcDate;
		this.sasVersion = sasVersion;
		this.odfProcDate = odfProcDate;
		this.coordObs=coordObs;
		this.coordType=coordType;
		this.movingTarget = movingTarget;
		this.withScience = withScience;
		this.mosaicParent = mosaicParent;
		// The constructor parameter is named omObservationImages but fills the single
		// omObservationImage property.
		this.omObservationImage = omObservationImages;
		// Sets are stored by reference, not copied; a null argument leaves the collection null
		// instead of the empty default.
		this.omSources = omSources;
		this.rgsFluxedObservationImage = rgsFluxedObservationImage;
		this.epicMovingTargetObservationImage = epicMovingTargetObservationImage;
		this.exposures = exposures;
		this.epicSourceCats = epicSourceCats;
		this.rgsFluxedMovingTargetObservationImage = rgsFluxedMovingTargetObservationImage;
		this.epicSources = epicSources;
		this.observationAccesses = observationAccesses;
		this.publicationObservations = publicationObservations;
		this.rgsSources = rgsSources;
		this.omSourceCats = omSourceCats;
		this.epicObservationImage = epicObservationImage;
		this.stcS = stcS;
		this.footprintFov = footprintFov;
	}
	
	/**
	 * The key comes from xsa.observation_observation_oid_seq at persist time; setting it by hand
	 * on a new object is not how rows get their ids here.
	 */
	@SequenceGenerator(name="generator",sequenceName="xsa.observation_observation_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE,generator="generator")
	@Column(name = "observation_oid", unique = true, nullable = false)
	public Integer getObservationOid() {
		return this.observationOid;
	}

	/**
	 * Used by the provider under property access; application code normally leaves the id to the
	 * sequence.
	 */
	public void setObservationOid(Integer observationOid) {
		this.observationOid = observationOid;
	}
	
	/**
	 * Lazy fetch means the returned Proposal may be an uninitialised proxy; reading its data after
	 * the persistence session has closed fails in Hibernate.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "proposal_oid", nullable = false)
	public Proposal getProposal() {
		return this.proposal;
	}

	public void setProposal(Proposal proposal) {
		this.proposal = proposal;
	}
	
	/**
	 * The foreign key column is heasarc_code and is nullable, so an observation may have no target
	 * type and this getter may return null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "heasarc_code")
	public TargetType getTargetType() {
		return this.targetType;
	}

	public void setTargetType(TargetType targetType) {
		this.targetType = targetType;
	}

	/**
	 * The column holds at most 10 characters and must be unique across all observations.
	 */
	@Column(name = "observation_id", unique = true, nullable = false, length = 10)
	public String getObservationId() {
		return this.observationId;
	}

	public void setObservationId(String observationId) {
		this.observationId = observationId;
	}

	@Column(name = "position_angle", precision = 17, scale = 17)
	public Double getPositionAngle() {
		return this.positionAngle;
	}

	public void setPositionAngle(Double positionAngle) {
		this.positionAngle = positionAngle;
	}
		
	/**
	 * Stored with both date and time; the column is non-null, so this must be set before insert.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "proprietary_end_date", nullable = false, length = 29)
	public Date getProprietaryEndDate() {
		return this.proprietaryEndDate;
	}

	public void setProprietaryEndDate(Date proprietaryEndDate) {
		this.proprietaryEndDate = proprietaryEndDate;
	}

	@Column(name = "ra_nom", precision = 17, scale = 17)
	public Double getRaNom() {
		return this.raNom;
	}

	public void setRaNom(Double raNom) {
		this.raNom = raNom;
	}

	@Column(name = "dec_nom", precision = 17, scale = 17)
	public Double getDecNom() {
		return this.decNom;
	}

	public void setDecNom(Double decNom) {
		this.decNom = decNom;
	}

	/**
	 * Start and end are independent nullable timestamps; nothing here checks that the end follows
	 * the start or that duration agrees with them.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_utc", length = 29)
	public Date getStartUtc() {
		return this.startUtc;
	}

	public void setStartUtc(Date startUtc) {
		this.startUtc = startUtc;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_utc", length = 29)
	public Date getEndUtc() {
		return this.endUtc;
	}

	public void setEndUtc(Date endUtc) {
		this.endUtc = endUtc;
	}
	
	@Column(name = "duration")
	public Long getDuration() {
		return this.duration;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	/**
	 * No length given, so generated schema uses the default 255 characters.
	 */
	@Column(name = "target")
	public String getTarget() {
		return this.target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	@Column(name = "lii", precision = 17, scale = 17)
	public Double getLii() {
		return this.lii;
	}

	public void setLii(Double lii) {
		this.lii = lii;
	}

	@Column(name = "bii", precision = 17, scale = 17)
	public Double getBii() {
		return this.bii;
	}

	public void setBii(Double bii) {
		this.bii = bii;
	}

	/**
	 * Required Integer column; a null here fails the insert even though the Java type allows it.
	 */
	@Column(name = "revolution", nullable = false)
	public Integer getRevolution() {
		return this.revolution;
	}

	public void setRevolution(Integer revolution) {
		this.revolution = revolution;
	}

	/**
	 * At most 3 characters and required.
	 */
	@Column(name = "odf_version", nullable = false, length = 3)
	public String getOdfVersion() {
		return this.odfVersion;
	}

	public void setOdfVersion(String odfVersion) {
		this.odfVersion = odfVersion;
	}

	@Column(name = "pps_version", length = 50)
	public String getPpsVersion() {
		return this.ppsVersion;
	}

	public void setPpsVersion(String ppsVersion) {
		this.ppsVersion = ppsVersion;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "pps_proc_date", length = 29)
	public Date getPpsProcDate() {
		return this.ppsProcDate;
	}

	public void setPpsProcDate(Date ppsProcDate) {
		this.ppsProcDate = ppsProcDate;
	}

	@Column(name = "sas_version", length = 50)
	public String getSasVersion() {
		return this.sasVersion;
	}

	public void setSasVersion(String sasVersion) {
		this.sasVersion = sasVersion;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "odf_proc_date", length = 29)
	public Date getOdfProcDate() {
		return this.odfProcDate;
	}

	public void setOdfProcDate(Date odfProcDate) {
		this.odfProcDate = odfProcDate;
	}
 
	@Column(name = "coord_obs", length = 50)
	public String getCoordObs() {
		return this.coordObs;
	}

	public void setCoordObs(String coordObs) {
		this.coordObs = coordObs;
	}
	
	@Column(name = "coord_type", length = 50)
	public String getCoordType() {
		return this.coordType;
	}

	public void setCoordType(String coordType) {
		this.coordType = coordType;
	}
	
	/**
	 * Because the property is a primitive boolean, a database null could not be loaded into it;
	 * the non-null column keeps the two consistent.
	 */
	@Column(name = "moving_target", nullable = false)
	public boolean isMovingTarget() {
		return this.movingTarget;
	}

	public void setMovingTarget(boolean movingTarget) {
		this.movingTarget = movingTarget;
	}
	
	@Column(name = "with_science", nullable = false)
	public boolean isWithScience() {
		return this.withScience;
	}

	public void setWithScience(boolean withScience) {
		this.withScience = withScience;
	}
	
	@Column(name = "mosaic_parent", nullable = false)
	public boolean isMosaicParent() {
		return this.mosaicParent;
	}

	public void setMosaicParent(boolean mosaicParent) {
		this.mosaicParent = mosaicParent;
	}
	
	/**
	 * Free text with the default column length; nothing here validates its content against the
	 * geometry columns.
	 */
	@Column(name = "stc_s")
	public String getStcS() {
		return this.stcS;
	}

	public void setStcS(String stcS) {
		this.stcS = stcS;
	}

	/**
	 * Hibernate locates the converter by this fully qualified class name at startup, so moving or
	 * renaming SpolyType must be mirrored here.
	 */
	@Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SpolyType")
	@Column(name = "footprint_fov")
	public Spoly getFootprintFov() {
		return this.footprintFov;
	}

	public void setFootprintFov(Spoly footprintFov) {
		this.footprintFov = footprintFov;
	}
	
	@Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
	@Column(name = "observation_fov_scircle")
	public Scircle getObservationFovScircle() {
		return this.observationFovScircle;
	}

	public void setObservationFovScircle(Scircle observationFovScircle) {
		this.observationFovScircle = observationFovScircle;
	}
	
	/**
	 * The same SpointType converter serves both the equatorial and galactic points; they are
	 * separate columns with no link enforced between them.
	 */
	@Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "observation_equatorial_spoint")
	public Spoint getObservationEquatorialSpoint() {
		return this.observationEquatorialSpoint;
	}

	public void setObservationEquatorialSpoint(Spoint observationEquatorialSpoint) {
		this.observationEquatorialSpoint = observationEquatorialSpoint;
	}
	
	@Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "observation_galactic_spoint")
	public Spoint getObservationGalacticSpoint() {
		return this.observationGalacticSpoint;
	}

	public void setObservationGalacticSpoint(Spoint observationGalacticSpoint) {
		this.observationGalacticSpoint = observationGalacticSpoint;
	}
	
	/**
	 * mappedBy points at the observation property of OmSourceCat, which owns the foreign key;
	 * adding to this set alone writes nothing, so set the child's observation too. No cascade is
	 * declared, so children are saved on their own.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "observation")
	public Set<OmSourceCat> getOmSourceCats() {
		return this.omSourceCats;
	}

	public void setOmSourceCats(Set<OmSourceCat> omSourceCats) {
		this.omSourceCats = omSourceCats;
	}
	
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "observation")
	public Set<EpicSource> getEpicSources() {
		return this.epicSources;
	}

	public void setEpicSources(Set<EpicSource> epicSources) {
		this.epicSources = epicSources;
	}
	
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "observation")
	public Set<OmSource> getOmSources() {
		return this.omSources;
	}

	public void setOmSources(Set<OmSource> omSources) {
		this.omSources = omSources;
	}
	
	
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "observation")
	public Set<RgsSource> getRgsSources() {
		return this.rgsSources;
	}

	public void setRgsSources(Set<RgsSource> rgsSources) {
		this.rgsSources = rgsSources;
	}

	/**
	 * Inverse one-to-one: the foreign key lives in the image's table, so assigning an image here
	 * without setting its observation property stores no link.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "observation")
	public EpicObservationImage getEpicObservationImage() {
		return epicObservationImage;
	}

	public void setEpicObservationImage(
			EpicObservationImage epicObservationImage) {
		this.epicObservationImage = epicObservationImage;
	}

	/**
	 * Same inverse, no-cascade rule as the other collections: the EpicSourceCat side holds the
	 * key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "observation")
	public Set<EpicSourceCat> getEpicSourceCats() {
		return this.epicSourceCats;
	}

	public void setEpicSourceCats(Set<EpicSourceCat> epicSourceCats) {
		this.epicSourceCats = epicSourceCats;
	}
	
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "observation")
	public RgsFluxedObservationImage getRgsFluxedObservationImage() {
		return this.rgsFluxedObservationImage;
	}
	public void setRgsFluxedObservationImage(RgsFluxedObservationImage rgsFluxedObservationImage) {
		this.rgsFluxedObservationImage = rgsFluxedObservationImage;
	}

	/**
	 * Link rows to publications are owned by PublicationObservation through its observation
	 * property.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "observation")
	public Set<PublicationObservation> getPublicationObservations() {
		return this.publicationObservations;
	}

	public void setPublicationObservations(Set<PublicationObservation> publicationObservations) {
		this.publicationObservations = publicationObservations;
	}
	
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "observation")
	public Set<Exposure> getExposures() {
		return this.exposures;
	}

	public void setExposures(Set<Exposure> exposures) {
		this.exposures = exposures;
	}
	
	/**
	 * Inverse of ObservationAccess.getObservation; grants are created and deleted by saving or
	 * removing ObservationAccess rows.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "observation")
	public Set<ObservationAccess> getObservationAccesses() {
		return this.observationAccesses;
	}

	public void setObservationAccesses(Set<ObservationAccess> observationAccesses) {
		this.observationAccesses = observationAccesses;
	}

	/**
	 * Backed by the field filled from the full constructor's omObservationImages parameter.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "observation")
	public OmObservationImage getOmObservationImage() {
		return omObservationImage;
	}

	public void setOmObservationImage(OmObservationImage omObservationImage) {
		this.omObservationImage = omObservationImage;
	}

	@OneToOne(fetch = FetchType.LAZY, mappedBy = "observation")
	public EpicMovingTargetObservationImage getEpicMovingTargetObservationImage() {
		return epicMovingTargetObservationImage;
	}

	public void setEpicMovingTargetObservationImage(
			EpicMovingTargetObservationImage epicMovingTargetObservationImage) {
		this.epicMovingTargetObservationImage = epicMovingTargetObservationImage;
	}

	/**
	 * Like the other images, the link is written only from the
	 * RgsFluxedMovingTargetObservationImage side.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "observation")
	public RgsFluxedMovingTargetObservationImage getRgsFluxedMovingTargetObservationImage() {
		return rgsFluxedMovingTargetObservationImage;
	}

	public void setRgsFluxedMovingTargetObservationImage(
			RgsFluxedMovingTargetObservationImage rgsFluxedMovingTargetObservationImage) {
		this.rgsFluxedMovingTargetObservationImage = rgsFluxedMovingTargetObservationImage;
	}
	
	
}
