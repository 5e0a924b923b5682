/*
 * Maps one row of xsa.slew_observation to a JPA entity that uses property access, holding its id
 * string, revolution, two dates and two version strings. It is the parent of
 * PublicationSlewObservation, SlewSourceCat, SlewSource and SlewExposure rows through inverse
 * one-to-many sets. In each of those links the child's slewObservation property owns the foreign
 * key, so a child is attached by setting that property, not by adding it to a set here. The key
 * comes from a database sequence on persist.
 */
package esac.archive.nxsa.persistence.model;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * slew_observation_id is unique across the table and at most 10 characters, so it identifies an
 * observation without the generated key.
 */
@Entity
@Table(name = "slew_observation", schema = "xsa", uniqueConstraints = @UniqueConstraint(columnNames = "slew_observation_id"))
public class SlewObservation implements Serializable {

	private Integer slewObservationOid;
	private String slewObservationId;
	private Integer revolution;
	private Date startDate;
	private Date proprietaryEndDate;
	private String sdfVersion;
	private String slewPpsVersion;
	/**
	 * Each set starts empty so a new instance can be added to without a null check; loading swaps
	 * in Hibernate's own lazy collection.
	 */
	private Set<PublicationSlewObservation> publicationSlewObservations = new HashSet<PublicationSlewObservation>(
			0);
	private Set<SlewSourceCat> slewSourceCats = new HashSet<SlewSourceCat>(0);
	private Set<SlewSource> slewSources = new HashSet<SlewSource>(0);
	private Set<SlewExposure> slewExposures = new HashSet<SlewExposure>(0);

	/**
	 * Required by JPA for loading; leaves the sets empty and every other field null.
	 */
	public SlewObservation() {
	}

	/**
	 * Sets exactly the four columns besides the key that are declared not null, so an instance
	 * built this way can be persisted once those values are non-null; startDate and slewPpsVersion
	 * stay null.
	 */
	public SlewObservation(String slewObservationId, Integer revolution,
			Date proprietaryEndDate, String sdfVersion) {
		this.slewObservationId = slewObservationId;
		this.revolution = revolution;
		this.proprietaryEndDate = proprietaryEndDate;
		this.sdfVersion = sdfVersion;
	}

	/**
	 * Stores the four sets by reference without copying; passing null for any of them replaces the
	 * empty default, and its getter then returns null.
	 */
	public SlewObservation(String slewObservationId, Integer revolution,
			Date startDate, Date proprietaryEndDate, String sdfVersion,
			String slewPpsVersion,
			Set<PublicationSlewObservation> publicationSlewObservations,
			Set<SlewSourceCat> slewSourceCats, Set<SlewSource> slewSources,
			Set<SlewExposure> slewExposures) {
		this.slewObservationId = slewObservationId;
		this.revolution = revolution;
		this.startDate = startDate;
		this.proprietaryEndDate = proprietaryEndDate;
		this.sdfVersion = sdfVersion;
		this.slewPpsVersion = slewPpsVersion;
		this.publicationSlewObservations = publicationSlewObservations;
		this.slewSourceCats = slewSourceCats;
		this.slewSources = slewSources;
		this.slewExposures = slewExposures;
	}

	@SequenceGenerator(name="generator", sequenceName="xsa.slew_observation_slew_observation_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator="generator")
	@Column(name = "slew_observation_oid", unique = true, nullable = false)
	public Integer getSlewObservationOid() {
		return this.slewObservationOid;
	}

	public void setSlewObservationOid(Integer slewObservationOid) {
		this.slewObservationOid = slewObservationOid;
	}

	@Column(name = "slew_observation_id", unique = true, nullable = false, length = 10)
	public String getSlewObservationId() {
		return this.slewObservationId;
	}

	public void setSlewObservationId(String slewObservationId) {
		this.slewObservationId = slewObservationId;
	}

	@Column(name = "revolution", nullable = false)
	public Integer getRevolution() {
		return this.revolution;
	}

	public void setRevolution(Integer revolution) {
		this.revolution = revolution;
	}

	/**
	 * startDate is the only date column here that may be null.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_date", length = 29)
	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "proprietary_end_date", nullable = false, length = 29)
	public Date getProprietaryEndDate() {
		return this.proprietaryEndDate;
	}

	public void setProprietaryEndDate(Date proprietaryEndDate) {
		this.proprietaryEndDate = proprietaryEndDate;
	}

	/**
	 * The 3-character column length is schema metadata; the setter does not check it.
	 */
	@Column(name = "sdf_version", nullable = false, length = 3)
	public String getSdfVersion() {
		return this.sdfVersion;
	}

	public void setSdfVersion(String sdfVersion) {
		this.sdfVersion = sdfVersion;
	}

	@Column(name = "slew_pps_version", length = 50)
	public String getSlewPpsVersion() {
		return this.slewPpsVersion;
	}

	public void setSlewPpsVersion(String slewPpsVersion) {
		this.slewPpsVersion = slewPpsVersion;
	}

	/**
	 * No cascade is declared, so children are neither saved nor deleted with this observation, and
	 * the lazy set loads on first access inside an open session.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "slewObservation")
	public Set<PublicationSlewObservation> getPublicationSlewObservations() {
		return this.publicationSlewObservations;
	}

	public void setPublicationSlewObservations(
			Set<PublicationSlewObservation> publicationSlewObservations) {
		this.publicationSlewObservations = publicationSlewObservations;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "slewObservation")
	public Set<SlewSourceCat> getSlewSourceCats() {
		return this.slewSourceCats;
	}

	public void setSlewSourceCats(Set<SlewSourceCat> slewSourceCats) {
		this.slewSourceCats = slewSourceCats;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "slewObservation")
	public Set<SlewSource> getSlewSources() {
		return this.slewSources;
	}

	public void setSlewSources(Set<SlewSource> slewSources) {
		this.slewSources = slewSources;
	}

	/**
	 * Neither this setter nor SlewExposure.setSlewObservation updates the other side, so the
	 * caller keeps both in step.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "slewObservation")
	public Set<SlewExposure> getSlewExposures() {
		return this.slewExposures;
	}

	public void setSlewExposures(Set<SlewExposure> slewExposures) {
		this.slewExposures = slewExposures;
	}

}
