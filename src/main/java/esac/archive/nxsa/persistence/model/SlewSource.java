/*
 * Maps a row of xsa.slew_source to an entity with a sequence-generated key and the SlewObservation
 * it was found in. The mapping annotations on the getters give Hibernate property access.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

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

/**
 * A source detected in one slew observation.
 */
@Entity
@Table(name = "slew_source", schema = "xsa")
public class SlewSource implements Serializable {

	private Integer slewSourceOid;
	private SlewObservation slewObservation;

	/**
	 * The key is drawn from xsa.slew_source_slew_source_oid_seq on persist; callers leave it
	 * unset.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.slew_source_slew_source_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "slew_source_oid", unique = true, nullable = false)
	public Integer getSlewSourceOid() {
		return this.slewSourceOid;
	}

	public void setSlewSourceOid(Integer slewSourceOid) {
		this.slewSourceOid = slewSourceOid;
	}

	/**
	 * The join column is declared non-null, so a slew source cannot be stored without its slew
	 * observation; the association is loaded lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "slew_observation_oid", nullable = false)
	public SlewObservation getSlewObservation() {
		return this.slewObservation;
	}

	public void setSlewObservation(SlewObservation slewObservation) {
		this.slewObservation = slewObservation;
	}
}
