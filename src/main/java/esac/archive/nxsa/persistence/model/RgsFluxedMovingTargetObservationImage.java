/*
 * Maps a row of xsa.rgs_fluxed_moving_target_observation_image whose key is copied from its
 * Observation instead of coming from a sequence. Because the annotations are on the getters,
 * Hibernate stores and restores state through these accessors.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * RGS fluxed moving-target image of an observation.
 * It shares the observation's primary key, so there is at most one per observation.
 */
@Entity
@Table(name = "rgs_fluxed_moving_target_observation_image", schema = "xsa")
public class RgsFluxedMovingTargetObservationImage implements Serializable {

	private Integer observationOid;
	private Observation observation;

	/**
	 * At persist time the foreign generator copies the id from the observation property, so that
	 * property must be set first; a null observation makes id generation fail.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "observation"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "observation_oid", unique = true, nullable = false)
	public Integer getObservationOid() {
		return this.observationOid;
	}

	public void setObservationOid(Integer observationOid) {
		this.observationOid = observationOid;
	}

	/**
	 * No separate foreign-key column is used: the two rows are joined on the primary key, and lazy
	 * fetch returns a proxy until the observation is read.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}
}
