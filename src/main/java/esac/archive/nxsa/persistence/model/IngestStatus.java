/*
 * Maps a row of ingestion.ingest_status, which pairs a status code with a short description and
 * exposes the queue entries that point at it through IngestQueue's ingestStatus property.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "ingest_status", schema = "ingestion")
public class IngestStatus implements Serializable {

    private Integer            ingestStatusId;

    private String             description;

    /**
     * Starts as an empty set, so a new instance returns an empty collection rather than null; the
     * full constructor replaces it with the caller's set.
     */
    private Set<IngestQueue> ingestQueues = new HashSet<IngestQueue>(0);

    public IngestStatus() {
    }

    public IngestStatus(Integer ingestStatusId, String description) {
        this.ingestStatusId = ingestStatusId;
        this.description = description;
    }

    public IngestStatus(Integer ingestStatusId, String description, Set<IngestQueue> ingestQueues) {
        this.ingestStatusId = ingestStatusId;
        this.description = description;
        this.ingestQueues = ingestQueues;
    }

    /**
     * There is no generator here, so the caller must assign the id before persisting.
     */
    @Id
    @Column(name = "ingest_status_id", unique = true, nullable = false)
    public Integer getIngestStatusId() {
        return this.ingestStatusId;
    }

    public void setIngestStatusId(Integer ingestStatusId) {
        this.ingestStatusId = ingestStatusId;
    }

    @Column(name = "description", nullable = false, length = 40)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * This is the inverse side: mappedBy makes IngestQueue's status_id column the owner, so adding
     * an entry to this set alone writes nothing to the database.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ingestStatus")
    public Set<IngestQueue> getIngestQueues() {
        return this.ingestQueues;
    }

    public void setIngestQueues(Set<IngestQueue> ingestQueues) {
        this.ingestQueues = ingestQueues;
    }

}
