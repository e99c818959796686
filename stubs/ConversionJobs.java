/*
 * Stand-in for the real WebServiceRO service, which can't be reached from here: the table of SVG
 * to PNG conversion jobs that both forms of the stand-in server share.
 */
package stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Holder;

import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.batik.transcoder.image.PNGTranscoder;

/** Conversion jobs by ID, and the error codes of the service. */
public class ConversionJobs {

    public static final int NO_ERROR = 0;
    public static final int NO_INPUT = 1;
    public static final int UNKNOWN_ID = 2;
    public static final int NOT_CONVERTED = 3;
    public static final int STILL_RUNNING = 4;

    private final Map<String, Job> jobs = new ConcurrentHashMap<>();

    /** The message for an error code, as whichError gives it. */
    public static String message(int code) {
        switch (code) {
            case NO_ERROR: return "No error";
            case NO_INPUT: return "No SVG input file was given";
            case UNKNOWN_ID: return "Unknown job ID";
            case NOT_CONVERTED: return "The SVG could not be converted to PNG";
            case STILL_RUNNING: return "The conversion is still running";
            default: return "Unknown error code " + code;
        }
    }

    /**
     * Starts converting svg in a new thread and returns the job's ID; null, with NO_INPUT, when
     * svg is missing or empty.
     */
    public String start(byte[] svg, Holder<Integer> error, Holder<String> stringError) {
        if (svg == null || svg.length == 0) {
            setError(NO_INPUT, error, stringError);
            return null;
        }
        Job job = new Job(svg);
        String id = UUID.randomUUID().toString();
        jobs.put(id, job);
        job.start();
        setError(NO_ERROR, error, stringError);
        return id;
    }

    /** 1 once the job's thread has ended, 0 while it runs or when the ID is unknown. */
    public int isComplete(String id, Holder<Integer> error, Holder<String> stringError) {
        Job job = find(id, error, stringError);
        if (job == null) {
            return 0;
        }
        setError(NO_ERROR, error, stringError);
        return job.isAlive() ? 0 : 1;
    }

    /** The job's PNG; null, with STILL_RUNNING, NOT_CONVERTED or UNKNOWN_ID, when there is none. */
    public byte[] read(String id, Holder<Integer> error, Holder<String> stringError) {
        Job job = find(id, error, stringError);
        if (job == null) {
            return null;
        }
        int code = job.isAlive() ? STILL_RUNNING : job.png == null ? NOT_CONVERTED : NO_ERROR;
        setError(code, error, stringError);
        return code == NO_ERROR ? job.png : null;
    }

    private Job find(String id, Holder<Integer> error, Holder<String> stringError) {
        Job job = id == null ? null : jobs.get(id);
        if (job == null) {
            setError(UNKNOWN_ID, error, stringError);
        }
        return job;
    }

    private static void setError(int code, Holder<Integer> error, Holder<String> stringError) {
        error.value = code;
        stringError.value = code == NO_ERROR ? "" : message(code);
    }

    private static class Job extends Thread {
        private final byte[] svg;
        private byte[] png;

        Job(byte[] svg) {
            this.svg = svg;
            setDaemon(true);
        }

        @Override
        public void run() {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                new PNGTranscoder().transcode(new TranscoderInput(new ByteArrayInputStream(svg)),
                        new TranscoderOutput(out));
                png = out.toByteArray();
            } catch (Exception e) {
                // png stays null: the job ends as NOT_CONVERTED
            }
        }
    }
}
