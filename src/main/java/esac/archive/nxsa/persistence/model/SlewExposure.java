/*
 * Maps one row of xsa.slew_exposure to a JPA entity that uses property access, so Hibernate reads
 * and writes each column through the annotated getter and its matching setter. Each exposure
 * points to one SlewObservation and one InstrumentMode through lazy many-to-one links. Besides
 * those links it stores four Double columns, a filter name, UTC start and end times, two location
 * strings, two Spoint values and an Sbox converted by custom Hibernate types, and three Integer
 * dimensions. The primary key comes from a database sequence when the entity is persisted, so
 * callers leave it unset.
 */
package esac.archive.nxsa.persistence.model;

import esac.archive.nxsa.persistence.model.pgspheremapper.Sbox;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Type;

/**
 * The unique constraint pairs the owning observation with slewExposureId, so the same id of up to
 * 3 characters may repeat across observations but not within one; a duplicate pair fails when the
 * row is written.
 */
@Entity
@Table(name = "slew_exposure", schema = "xsa", uniqueConstraints = @UniqueConstraint(columnNames = {
		"slew_observation_oid", "slew_exposure_id" }))
public class SlewExposure implements Serializable {

	// Null until the entity is persisted and the sequence supplies a value, so two unsaved
	// instances both have a null key.
	private Integer slewExposureOid;
	// This field is the owning side of SlewObservation.getSlewExposures(): the
	// slew_observation_oid foreign key is written from here, not from the parent's set.
	private SlewObservation slewObservation;
	private InstrumentMode instrumentMode;
	private String slewExposureId;
	private Double ra;
	private Double dec;
	private Double lii;
	private Double bii;
	private String filter;
	private Date startUtc;
	private Date endUtc;
	private String fitsLocation;
	private String postcardLocation;
	private Spoint slewExposureEquatorialSpoint;
	private Spoint slewExposureGalacticSpoint;
	private Sbox slewExposureFovSbox;
	private Integer naxis;
	private Integer naxis1;
	private Integer naxis2;
	private Date mjdStart;
	private Date mjdStop;

	// JPA needs this constructor to build instances when loading rows; every field stays null
	// until Hibernate fills it through the setters.
	public SlewExposure() {
	}

	// Sets all twenty mapped fields except the key, in declaration order, storing the Date and
	// geometry objects as given; nothing is checked here, so a null for a not-null column is only
	// refused on persist.
	public SlewExposure(SlewObservation slewObservation,
			InstrumentMode instrumentMode, String slewExposureId, Double ra,
			Double dec, Double lii, Double bii, String filter, Date startUtc,
			Date endUtc, String fitsLocation, String postcardLocation,
			Spoint slewExposureEquatorialSpoint,
			Spoint slewExposureGalacticSpoint, Sbox slewExposureFovSbox,
			Integer naxis, Integer naxis1, Integer naxis2, Date mjdStart,
			Date mjdStop) {
		this.slewObservation = slewObservation;
		this.instrumentMode = instrumentMode;
		this.slewExposureId = slewExposureId;
		this.ra = ra;
		this.dec = dec;
		this.lii = lii;
		this.bii = bii;
		this.filter = filter;
		this.startUtc = startUtc;
		this.endUtc = endUtc;
		this.fitsLocation = fitsLocation;
		this.postcardLocation = postcardLocation;
		this.slewExposureEquatorialSpoint = slewExposureEquatorialSpoint;
		this.slewExposureGalacticSpoint = slewExposureGalacticSpoint;
		this.slewExposureFovSbox = slewExposureFovSbox;
		this.naxis = naxis;
		this.naxis1 = naxis1;
		this.naxis2 = naxis2;
		this.mjdStart = mjdStart;
		this.mjdStop = mjdStop;
	}

	// Because @Id sits on a getter, JPA uses property access for the whole entity: mappings must
	// stay on getters and each mapped getter needs a setter.
	@SequenceGenerator(name="generator", sequenceName="xsa.slew_exposure_slew_exposure_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator="generator")
	@Column(name = "slew_exposure_oid", unique = true, nullable = false)
	public Integer getSlewExposureOid() {
		return this.slewExposureOid;
	}

	public void setSlewExposureOid(Integer slewExposureOid) {
		this.slewExposureOid = slewExposureOid;
	}

	// With lazy fetch a loaded exposure may hold a proxy here, and reading it after the
	// persistence session closes can raise a lazy initialization error; the instrument mode link
	// below behaves the same.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "slew_observation_oid", nullable = false)
	public SlewObservation getSlewObservation() {
		return this.slewObservation;
	}

	public void setSlewObservation(SlewObservation slewObservation) {
		this.slewObservation = slewObservation;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "instrument_mode_oid", nullable = false)
	public InstrumentMode getInstrumentMode() {
		return this.instrumentMode;
	}

	public void setInstrumentMode(InstrumentMode instrumentMode) {
		this.instrumentMode = instrumentMode;
	}

	@Column(name = "slew_exposure_id", nullable = false, length = 3)
	public String getSlewExposureId() {
		return this.slewExposureId;
	}

	public void setSlewExposureId(String slewExposureId) {
		this.slewExposureId = slewExposureId;
	}

	// Precision and scale on this and the next three columns are schema metadata; this class
	// stores the Double exactly as passed.
	@Column(name = "ra", nullable = false, precision = 17, scale = 17)
	public Double getRa() {
		return this.ra;
	}

	public void setRa(Double ra) {
		this.ra = ra;
	}

	@Column(name = "dec", nullable = false, precision = 17, scale = 17)
	public Double getDec() {
		return this.dec;
	}

	public void setDec(Double dec) {
		this.dec = dec;
	}

	@Column(name = "lii", nullable = false, precision = 17, scale = 17)
	public Double getLii() {
		return this.lii;
	}

	public void setLii(Double lii) {
		this.lii = lii;
	}

	@Column(name = "bii", nullable = false, precision = 17, scale = 17)
	public Double getBii() {
		return this.bii;
	}

	public void setBii(Double bii) {
		this.bii = bii;
	}

	@Column(name = "filter", nullable = false, length = 50)
	public String getFilter() {
		return this.filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	// TIMESTAMP keeps both date and time of day; length 29 is a schema hint and places no limit on
	// the Java value.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_utc", nullable = false, length = 29)
	public Date getStartUtc() {
		return this.startUtc;
	}

	public void setStartUtc(Date startUtc) {
		this.startUtc = startUtc;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_utc", nullable = false, length = 29)
	public Date getEndUtc() {
		return this.endUtc;
	}

	public void setEndUtc(Date endUtc) {
		this.endUtc = endUtc;
	}

	@Column(name = "fits_location", nullable = false, length = 300)
	public String getFitsLocation() {
		return this.fitsLocation;
	}

	public void setFitsLocation(String fitsLocation) {
		this.fitsLocation = fitsLocation;
	}

	@Column(name = "postcard_location", nullable = false, length = 300)
	public String getPostcardLocation() {
		return this.postcardLocation;
	}

	public void setPostcardLocation(String postcardLocation) {
		this.postcardLocation = postcardLocation;
	}
	
	// @Type names the converter class by its full name, so renaming or moving SpointType breaks
	// this mapping and the galactic point below.
	@Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "slew_exposure_equatorial_spoint", nullable = false)
	public Spoint getSlewExposureEquatorialSpoint() {
		return this.slewExposureEquatorialSpoint;
	}

	public void setSlewExposureEquatorialSpoint(Spoint slewExposureEquatorialSpoint) {
		this.slewExposureEquatorialSpoint = slewExposureEquatorialSpoint;
	}
	
	@Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "slew_exposure_galactic_spoint", nullable = false)
	public Spoint getSlewExposureGalacticSpoint() {
		return this.slewExposureGalacticSpoint;
	}

	public void setSlewExposureGalacticSpoint(Spoint slewExposureGalacticSpoint) {
		this.slewExposureGalacticSpoint = slewExposureGalacticSpoint;
	}
	
	// Converted through SboxType rather than the SpointType used by the two point columns.
	@Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SboxType")
	@Column(name = "slew_exposure_fov_sbox", nullable = false)
	public Sbox getSlewExposureFovSbox() {
		return this.slewExposureFovSbox;
	}

	public void setSlewExposureFovSbox(Sbox slewExposureFovSbox) {
		this.slewExposureFovSbox = slewExposureFovSbox;
	}

	// Boxed Integers allow null in memory for these three required columns; such a null is refused
	// only on persist.
	@Column(name = "naxis", nullable = false)
	public Integer getNaxis() {
		return this.naxis;
	}

	public void setNaxis(Integer naxis) {
		this.naxis = naxis;
	}

	@Column(name = "naxis1", nullable = false)
	public Integer getNaxis1() {
		return this.naxis1;
	}

	public void setNaxis1(Integer naxis1) {
		this.naxis1 = naxis1;
	}

	@Column(name = "naxis2", nullable = false)
	public Integer getNaxis2() {
		return this.naxis2;
	}

	public void setNaxis2(Integer naxis2) {
		this.naxis2 = naxis2;
	}

	// mjdStart and mjdStop are the only columns of this entity that may stay null.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "mjd_start", length = 29)
	public Date getMjdStart() {
		return this.mjdStart;
	}

	public void setMjdStart(Date mjdStart) {
		this.mjdStart = mjdStart;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "mjd_stop", length = 29)
	public Date getMjdStop() {
		return this.mjdStop;
	}

	public void setMjdStop(Date mjdStop) {
		this.mjdStop = mjdStop;
	}

}
