/*
 * JPA entity for ingestion.import_log, recording one delivered input file: its name, size and
 * delivery time, optional start and finish times of its import, and the IngestQueue rows that
 * refer to it. Ids come from a database sequence. The pair (input_file, date_file_delivered) is
 * unique, so a file name can recur only with a different delivery timestamp. The short constructor
 * leaves both import times null and the queue set empty.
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

@Entity
@Table(name="import_log"
    ,schema="ingestion"
    , uniqueConstraints = @UniqueConstraint(columnNames={"input_file", "date_file_delivered"})
)
public class ImportLog  implements Serializable {


     private Integer importLogOid;
     private String inputFile;
     private Long fileSize;
     // Part of the unique key, so two deliveries of the same file name with an equal timestamp
     // cannot both be stored.
     private Date dateFileDelivered;
     private Date dateImportStarted;
     private Date dateImportFinished;
     // Empty by default so a new log never returns null; the long constructor replaces it with the
     // caller's set as given.
     private Set<IngestQueue> ingestQueues = new HashSet<IngestQueue>(0);

    public ImportLog() {
    }

	
    public ImportLog(String inputFile, Long fileSize, Date dateFileDelivered) {
        this.inputFile = inputFile;
        this.fileSize = fileSize;
        this.dateFileDelivered = dateFileDelivered;
    }
    public ImportLog(String inputFile, Long fileSize, Date dateFileDelivered, Date dateImportStarted, Date dateImportFinished, Set<IngestQueue> ingestQueues) {
       this.inputFile = inputFile;
       this.fileSize = fileSize;
       this.dateFileDelivered = dateFileDelivered;
       this.dateImportStarted = dateImportStarted;
       this.dateImportFinished = dateImportFinished;
       this.ingestQueues = ingestQueues;
    }
   
     // importLogOid stays null until persist takes the next value of
     // ingestion.import_log_import_log_oid_seq.
     @SequenceGenerator(name="generator", sequenceName="ingestion.import_log_import_log_oid_seq")
     @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="import_log_oid", unique=true, nullable=false)
    public Integer getImportLogOid() {
        return this.importLogOid;
    }
    
    public void setImportLogOid(Integer importLogOid) {
        this.importLogOid = importLogOid;
    }

    
    // The file name is limited to 50 characters and is the first column of the unique key.
    @Column(name="input_file", nullable=false, length=50)
    public String getInputFile() {
        return this.inputFile;
    }
    
    public void setInputFile(String inputFile) {
        this.inputFile = inputFile;
    }

    
    @Column(name="file_size", nullable=false)
    public Long getFileSize() {
        return this.fileSize;
    }
    
    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

@Temporal(TemporalType.TIMESTAMP)
    @Column(name="date_file_delivered", nullable=false, length=29)
    public Date getDateFileDelivered() {
        return this.dateFileDelivered;
    }
    
    public void setDateFileDelivered(Date dateFileDelivered) {
        this.dateFileDelivered = dateFileDelivered;
    }

// Nullable, unlike the delivery time, so a log can exist before its import has started or
// finished.
@Temporal(TemporalType.TIMESTAMP)
    @Column(name="date_import_started", length=29)
    public Date getDateImportStarted() {
        return this.dateImportStarted;
    }
    
    public void setDateImportStarted(Date dateImportStarted) {
        this.dateImportStarted = dateImportStarted;
    }

@Temporal(TemporalType.TIMESTAMP)
    @Column(name="date_import_finished", length=29)
    public Date getDateImportFinished() {
        return this.dateImportFinished;
    }
    
    public void setDateImportFinished(Date dateImportFinished) {
        this.dateImportFinished = dateImportFinished;
    }

// mappedBy="importLog" means IngestQueue holds the foreign key; changing this set alone does not
// alter which log a queue row points to.
@OneToMany(fetch=FetchType.LAZY, mappedBy="importLog")
    public Set<IngestQueue> getIngestQueues() {
        return this.ingestQueues;
    }
    
    public void setIngestQueues(Set<IngestQueue> ingestQueues) {
        this.ingestQueues = ingestQueues;
    }




}
