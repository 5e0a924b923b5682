/*
 * JPA entity for controls.ftp_user, describing one FTP account. Its fields are the login id, which
 * is the primary key, a password, a home directory, enabled and write-permission flags stored as
 * short strings, and integer idle time and upload and download rates. No id generator is declared,
 * so the caller must set loginId before persisting, and it must be unique. Nothing in this class
 * checks or interprets the values.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="ftp_user"
    ,schema="controls"
)
public class FtpUser  implements Serializable {


     private String loginId;
     private String password;
     private String homeDir;
     /**
      * enabled and writePerm are strings of up to 8 characters rather than booleans, and this
      * class places no limit on their values.
      */
     private String enabled;
     private String writePerm;
     private Integer idleTime;
     private Integer uploadRate;
     private Integer downloadRate;

    public FtpUser() {
    }

	
    /**
     * Omits the password; its column is nullable, so a row built this way has a null password.
     */
    public FtpUser(String loginId, String homeDir, String enabled, String writePerm, Integer idleTime, Integer uploadRate, Integer downloadRate) {
        this.loginId = loginId;
        this.homeDir = homeDir;
        this.enabled = enabled;
        this.writePerm = writePerm;
        this.idleTime = idleTime;
        this.uploadRate = uploadRate;
        this.downloadRate = downloadRate;
    }
    public FtpUser(String loginId, String password, String homeDir, String enabled, String writePerm, Integer idleTime, Integer uploadRate, Integer downloadRate) {
       this.loginId = loginId;
       this.password = password;
       this.homeDir = homeDir;
       this.enabled = enabled;
       this.writePerm = writePerm;
       this.idleTime = idleTime;
       this.uploadRate = uploadRate;
       this.downloadRate = downloadRate;
    }
   
     @Id 
    
    @Column(name="login_id", unique=true, nullable=false, length=64)
    public String getLoginId() {
        return this.loginId;
    }
    
    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    
    @Column(name="password", length=64)
    public String getPassword() {
        return this.password;
    }
    
    public void setPassword(String password) {
        this.password = password;
    }

    
    @Column(name="home_dir", nullable=false, length=128)
    public String getHomeDir() {
        return this.homeDir;
    }
    
    public void setHomeDir(String homeDir) {
        this.homeDir = homeDir;
    }

    
    @Column(name="enabled", nullable=false, length=8)
    public String getEnabled() {
        return this.enabled;
    }
    
    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    
    @Column(name="write_perm", nullable=false, length=8)
    public String getWritePerm() {
        return this.writePerm;
    }
    
    public void setWritePerm(String writePerm) {
        this.writePerm = writePerm;
    }

    
    /**
     * Boxed Integer fields can hold null in memory, but these three columns are declared non-null,
     * so a value must be set before saving.
     */
    @Column(name="idle_time", nullable=false)
    public Integer getIdleTime() {
        return this.idleTime;
    }
    
    public void setIdleTime(Integer idleTime) {
        this.idleTime = idleTime;
    }

    
    @Column(name="upload_rate", nullable=false)
    public Integer getUploadRate() {
        return this.uploadRate;
    }
    
    public void setUploadRate(Integer uploadRate) {
        this.uploadRate = uploadRate;
    }

    
    @Column(name="download_rate", nullable=false)
    public Integer getDownloadRate() {
        return this.downloadRate;
    }
    
    public void setDownloadRate(Integer downloadRate) {
        this.downloadRate = downloadRate;
    }




}
