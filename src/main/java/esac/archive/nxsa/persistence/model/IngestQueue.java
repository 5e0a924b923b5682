/*
 * Maps one row of the ingestion.ingest_queue table: a request to ingest data from a location, tied
 * to the ImportLog it belongs to and to an optional IngestStatus. JPA reads and writes the state
 * through the getters and setters, because the mapping annotations, including the id, sit on the
 * getters. Three timestamps record when ingestion was requested, started and finished, and of
 * these only the request time is required.
 */
package esac.archive.nxsa.persistence.model;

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

@Entity
@Table(name = "ingest_queue", schema = "ingestion")
public class IngestQueue implements Serializable {

    // Fields
    private Integer      ingestQueueOid;

    /**
     * Required link whose foreign key import_log_oid is not nullable, so it must be set before the
     * entity is flushed.
     */
    private ImportLog    importLog;

    /**
     * Optional link; a null status leaves status_id empty. This side owns the relation, and
     * IngestStatus.ingestQueues only mirrors it.
     */
    private IngestStatus ingestStatus;

    /**
     * Must fit the one-character type column.
     */
    private String       type;

    private String       observationId;

    private String       revolution;

    private String       location;

    /**
     * The only required timestamp; the started and finished times may stay null.
     */
    private Date         dateIngestRequested;

    private Date         dateIngestStarted;

    private Date         dateIngestFinished;

    private String       extraInfo;

    // Constructors

    /** default constructor */
    public IngestQueue() {
    }

    /** minimal constructor */
    public IngestQueue(ImportLog importLog, String type, String location, Date dateIngestRequested) {
        // Sets exactly the fields whose columns are not nullable, apart from the generated id;
        // every other field starts as null.
        this.importLog = importLog;
        this.type = type;
        this.location = location;
        this.dateIngestRequested = dateIngestRequested;
    }

    /** full constructor */
    public IngestQueue(ImportLog importLog, IngestStatus ingestStatus, String type, String observationId,
            String revolution, String location, Date dateIngestRequested, Date dateIngestStarted,
            Date dateIngestFinished, String extraInfo) {
        this.importLog = importLog;
        this.ingestStatus = ingestStatus;
        this.type = type;
        this.observationId = observationId;
        this.revolution = revolution;
        this.location = location;
        this.dateIngestRequested = dateIngestRequested;
        this.dateIngestStarted = dateIngestStarted;
        this.dateIngestFinished = dateIngestFinished;
        this.extraInfo = extraInfo;
    }

    /**
     * A new entity keeps a null id until persisting draws a value from this database sequence.
     */
    @SequenceGenerator(name = "generator", sequenceName = "ingestion.ingest_queue_ingest_queue_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "ingest_queue_oid", unique = true, nullable = false)
    public Integer getIngestQueueOid() {
        return this.ingestQueueOid;
    }

    public void setIngestQueueOid(Integer ingestQueueOid) {
        this.ingestQueueOid = ingestQueueOid;
    }

    /**
     * Lazy fetch, so the ImportLog may be a proxy whose fields load only on first access, and that
     * access needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "import_log_oid", nullable = false)
    public ImportLog getImportLog() {
        return this.importLog;
    }

    public void setImportLog(ImportLog importLog) {
        this.importLog = importLog;
    }

    /**
     * Also lazy; status_id is nullable, so this may return null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "status_id")
    public IngestStatus getIngestStatus() {
        return this.ingestStatus;
    }

    public void setIngestStatus(IngestStatus ingestStatus) {
        this.ingestStatus = ingestStatus;
    }

    @Column(name = "type", nullable = false, length = 1)
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Limited to 10 characters by the column; revolution below allows only 4.
     */
    @Column(name = "observation_id", length = 10)
    public String getObservationId() {
        return this.observationId;
    }

    public void setObservationId(String observationId) {
        this.observationId = observationId;
    }

    @Column(name = "revolution", length = 4)
    public String getRevolution() {
        return this.revolution;
    }

    public void setRevolution(String revolution) {
        this.revolution = revolution;
    }

    /**
     * Required, with values of up to 200 characters.
     */
    @Column(name = "location", nullable = false, length = 200)
    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day, not the date alone.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_ingest_requested", nullable = false, length = 29)
    public Date getDateIngestRequested() {
        return this.dateIngestRequested;
    }

    public void setDateIngestRequested(Date dateIngestRequested) {
        this.dateIngestRequested = dateIngestRequested;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_ingest_started", length = 29)
    public Date getDateIngestStarted() {
        return this.dateIngestStarted;
    }

    public void setDateIngestStarted(Date dateIngestStarted) {
        this.dateIngestStarted = dateIngestStarted;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_ingest_finished", length = 29)
    public Date getDateIngestFinished() {
        return this.dateIngestFinished;
    }

    public void setDateIngestFinished(Date dateIngestFinished) {
        this.dateIngestFinished = dateIngestFinished;
    }

    /**
     * Optional free text of up to 200 characters.
     */
    @Column(name = "extra_info", length = 200)
    public String getExtraInfo() {
        return this.extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

}
