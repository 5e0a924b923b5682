/*
 * Maps each row of the xsa.coordinated table to an object through JPA property access: the mapping
 * annotations, including @Id, sit on the getters, so the provider reads and writes state through
 * these getter and setter pairs rather than through the fields. The key is drawn from a database
 * sequence when the entity is persisted. The five-argument constructor fills exactly the columns
 * mapped as not-null. The set of link rows is the inverse side of a one-to-many whose foreign key
 * is owned by CoordinatedObservation.coordinated.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;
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

@Entity
@Table(name = "coordinated", schema = "xsa")

public class Coordinated implements Serializable {

    /**
     * Null on a new instance until the provider assigns it from the sequence at persist time.
     */
    private Integer coordinatedOid;
    private String  proposalId;
    private String  parentObservation;
    private String  target;
    private String  missions;
    private Integer revolution;
    private Long    duration;
    private String  nature;

    /**
     * Starts as an empty set so links can be added to a new instance without a null check. The
     * eight-argument constructor and the setter replace this reference with the caller's set,
     * which is held as passed, not copied.
     */
    private Set<CoordinatedObservation> coordinatedObservations =
            new HashSet<CoordinatedObservation>(
                    0);

    public Coordinated() {
    }

    /**
     * Sets exactly the five properties mapped as not-null. Target and duration stay null, the key
     * stays null until persist, and the link set stays empty.
     */
    public Coordinated(
            String proposalId, String parentObservation, String missions, Integer revolution, String nature) {
        this.proposalId        = proposalId;
        this.parentObservation = parentObservation;
        this.missions          = missions;
        this.revolution        = revolution;
        this.nature            = nature;
    }

    /**
     * Fills every property except the key. Passing null for coordinatedObservations makes the
     * getter return null instead of an empty set.
     */
    public Coordinated(
            String proposalId,
            String parentObservation,
            String target,
            String missions,
            Integer revolution,
            Long duration,
            String nature,
            Set<CoordinatedObservation> coordinatedObservations) {
        this.proposalId        = proposalId;
        this.parentObservation = parentObservation;
        this.target            = target;
        this.missions          = missions;
        this.revolution        = revolution;
        this.duration          = duration;
        this.nature            = nature;
        this.coordinatedObservations = coordinatedObservations;
    }

    /**
     * The provider takes the key from xsa.coordinated_coordinated_oid_seq when the entity is
     * persisted, so new instances should leave it null rather than set it by hand.
     */
    @SequenceGenerator(name="generator", sequenceName="xsa.coordinated_coordinated_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")

    @Column(name = "coordinated_oid", unique = true, nullable = false)
    public Integer getCoordinatedOid() {
        return this.coordinatedOid;
    }

    public void setCoordinatedOid(Integer coordinatedOid) {
        this.coordinatedOid = coordinatedOid;
    }

    /**
     * Length 6 and not-null only shape the column mapping; neither this getter nor the setter
     * checks the value.
     */
    @Column(name = "proposal_id", nullable = false, length = 6)
    public String getProposalId() {
        return this.proposalId;
    }

    public void setProposalId(String proposalId) {
        this.proposalId = proposalId;
    }

    @Column(name = "parent_observation", nullable = false, length = 10)
    public String getParentObservation() {
        return this.parentObservation;
    }

    public void setParentObservation(String parentObservation) {
        this.parentObservation = parentObservation;
    }

    @Column(name = "target")
    public String getTarget() {
        return this.target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    @Column(name = "missions", nullable = false)
    public String getMissions() {
        return this.missions;
    }

    public void setMissions(String missions) {
        this.missions = missions;
    }

    @Column(name = "revolution", nullable = false)
    public Integer getRevolution() {
        return this.revolution;
    }

    public void setRevolution(Integer revolution) {
        this.revolution = revolution;
    }

    @Column(name = "duration")
    public Long getDuration() {
        return this.duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    @Column(name = "nature", nullable = false, length = 10)
    public String getNature() {
        return this.nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    /**
     * This is the inverse side: mappedBy names CoordinatedObservation.coordinated as the owner, so
     * adding to or removing from this set alone writes no rows. Set the coordinated reference on
     * each CoordinatedObservation and persist that object. The set loads lazily on first access,
     * which needs an open persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "coordinated")
    public Set<CoordinatedObservation> getCoordinatedObservations() {
        return this.coordinatedObservations;
    }

    public void setCoordinatedObservations(
            Set<CoordinatedObservation> coordinatedObservations) {
        this.coordinatedObservations = coordinatedObservations;
    }
}
