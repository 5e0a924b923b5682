/*
 * Maps a row of xsa.coordinated_observation that links one Coordinated to one Observation, with
 * its own sequence-generated key. It owns both foreign keys, so its two reference properties
 * decide what is written. The table's unique constraint allows each (coordinated_oid,
 * observation_oid) pair only once, so a duplicate link fails when inserted.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "coordinated_observation", schema = "xsa", uniqueConstraints = @UniqueConstraint(columnNames = {
        "coordinated_oid",
        "observation_oid" }))

public class CoordinatedObservation implements Serializable {

    private Integer coordinatedObservationOid;
    private Observation observation;
    private Coordinated coordinated;

    public CoordinatedObservation() {
    }

    // Sets both links but not the key, which the sequence assigns on persist. To keep the matching
    // Coordinated's in-memory set in step, the caller must also add this object to that set.
    public CoordinatedObservation(
            Observation observation, Coordinated coordinated) {
        this.observation = observation;
        this.coordinated = coordinated;
    }

    @SequenceGenerator(name="generator", sequenceName="xsa.coordinated_observation_coordinated_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")

    @Column(name = "coordinated_observation_oid", unique = true, nullable = false)
    public Integer getCoordinatedObservationOid() {
        return this.coordinatedObservationOid;
    }

    public void setCoordinatedObservationOid(
            Integer coordinatedObservationOid) {
        this.coordinatedObservationOid = coordinatedObservationOid;
    }

    // Lazy many-to-one, so the Observation may be a proxy loaded on first use. The join column is
    // left nullable here, unlike the observation link in EpicSource.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "observation_oid")
    public Observation getObservation() {
        return this.observation;
    }

    public void setObservation(Observation observation) {
        this.observation = observation;
    }

    // Owning side of Coordinated.getCoordinatedObservations; the value of this reference is what
    // fills coordinated_oid when the row is written.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "coordinated_oid")
    public Coordinated getCoordinated() {
        return this.coordinated;
    }

    public void setCoordinated(Coordinated coordinated) {
        this.coordinated = coordinated;
    }
}
