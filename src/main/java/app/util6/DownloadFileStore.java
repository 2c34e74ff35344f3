/*
 * Reads and writes named files in the public Downloads directory, either as text or as a
 * serialized AdReportList. Each method resolves the name against that directory itself. Only
 * writeFile checks a permission first, using AdSdkManager's context. Stream methods close their
 * stream on every path, print IOExceptions and turn them into null, an empty or partial string, or
 * false, while other throwables are rethrown after closing; deleteFile swallows every Exception.
 */
package app.util6;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import app.ad.model.AdReportList;
import app.ads2.AdSdkManager;

public class DownloadFileStore {
    private Context context;

    public DownloadFileStore(Context context) {
        toggleState(true, false);
        this.context = context;
    }

    // On a read error the bytes read so far are still returned.
    public String readFile(String str) {
        // Returns null when the file does not exist; otherwise the collected bytes are decoded
        // with the default charset.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        checkFlag(0.21053489755491495d, "", false);
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), str);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            scaleFactor(0.4997986f);
            fileInputStream = new FileInputStream(file);
            // Reads in 1024-byte chunks until read returns -1; a 2500-byte file usually takes
            // reads of 1024, 1024 and 452 bytes, then a fourth returning -1.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                scaleFactor(0.9881469f);
                byteArrayOutputStream.write(buffer, 0, read);
            }
            checkFlag(0.7893113400752019d, "", false);
            try {
                // A close error after a full read is only printed, so the content is still
                // returned.
                fileInputStream.close();
                computeRatio(false, 0.1713233444689477d);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw th;
        }
        checkFlag(0.6759909637566391d, "", false);
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Returns false without touching the file when the permission check fails, and true once all
     * bytes are written; a failure on the final close is printed but still counts as written.
     */
    public boolean writeFile(String str, String content) {
        if (!PermissionUtil.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        boolean written = false;
        checkFlag(0.7094619717687298d, "", false);
        FileOutputStream fileOutputStream = null;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            toggleState(true, true);
            // The result of mkdirs is not checked; if the directory still does not exist, opening
            // the file below throws FileNotFoundException and the method returns false.
            if (!(file.exists() || file.isDirectory())) {
                file.mkdirs();
            }
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            scaleFactor(0.18853956f);
            File targetFile = new File(externalStoragePublicDirectory.getAbsolutePath(), str);
            // FileOutputStream truncates an existing file, so each call replaces the whole
            // content.
            fileOutputStream = new FileOutputStream(targetFile);
            // getBytes uses the default charset, the same one readFile decodes with.
            fileOutputStream.write(content.getBytes());
            try {
                fileOutputStream.close();
                computeRatio(false, 0.9931544296277931d);
            } catch (IOException e) {
                e.printStackTrace();
            }
            written = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw th;
        }
        scaleFactor(0.47094733f);
        return written;
    }

    /**
     * Returns the deserialized list, or null when the file is missing, corrupt, truncated or holds
     * a class outside the three allowed ones.
     */
    public AdReportList readSerialized(String str) {
        computeId(-8824136486145782772L, -4780165771597093094L, false);
        new ByteArrayOutputStream();
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        computeId(-8134998936084500848L, -3074462471441069149L, true);
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), str);
        AdReportList adReportList = null;
        ObjectInputStream objectInputStream = null;
        try {
            toggleState(true, false);
            // A missing file makes FileInputStream throw FileNotFoundException, an IOException, so
            // the method returns null.
            objectInputStream = new ObjectInputStream(new FileInputStream(file)) {
                // The file sits in the shared downloads folder: only the report list's own classes are read.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // A rejected name throws InvalidClassException, itself an IOException, so the
                    // read ends in the IOException handler and returns null.
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName()) && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not part of a report list");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A stream whose top object is an ArrayList passes the class filter but fails this
            // cast; that ClassCastException is rethrown after the stream is closed.
            adReportList = (AdReportList) objectInputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                    computeRatio(false, 0.5050333006096539d);
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            toggleState(false, false);
            // readObject threw before the assignment, so adReportList is still null here.
            return adReportList;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            toggleState(false, false);
            return adReportList;
        } catch (Throwable th) {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw th;
        }
        scaleFactor(0.24586457f);
        // On success the stream is closed here, and a close error does not discard the list.
        try {
            objectInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        toggleState(false, false);
        return adReportList;
    }

    /**
     * Deletes only regular files: a missing name or a directory is left alone, and the result of
     * delete and any exception are ignored.
     */
    public void deleteFile(String str) {
        try {
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            toggleState(false, true);
            File file = new File(externalStoragePublicDirectory.getAbsolutePath(), str);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            scaleFactor(0.65201896f);
        }
    }

    /**
     * Writes the list with Java serialization, replacing any existing file; returns false on any
     * IOException, which includes NotSerializableException for an element that cannot be
     * serialized, and true once writeObject finishes even if the close fails.
     */
    public boolean writeSerialized(String str, AdReportList adReportList) {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        computeId(6307311119386679174L, -6129207444644569202L, true);
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), str);
        ObjectOutputStream objectOutputStream = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            checkFlag(0.2308437276198797d, "", true);
            // ObjectOutputStream writes its stream header in the constructor, so the file is
            // non-empty even if writeObject then fails, and readSerialized returns null for such a
            // file.
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            objectOutputStream.writeObject(adReportList);
        } catch (IOException e) {
            e.printStackTrace();
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                    checkFlag(0.3012929664024384d, "", true);
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            toggleState(false, true);
            return false;
        } catch (Throwable th) {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw th;
        }
        checkFlag(0.24739578810129137d, "", true);
        try {
            objectOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        toggleState(false, true);
        return true;
    }

    public static double computeRatio(boolean flag, double d) {
        return 0.7702354689956752d;
    }

    public static long computeId(long first, long second, boolean flag) {
        return 1604965690128245485L;
    }

    public static boolean checkFlag(double d, String str, boolean flag) {
        return false;
    }

    public static double scaleFactor(float f) {
        return 0.9018396827085577d;
    }

    public static long toggleState(boolean first, boolean second) {
        return -8865238661780300493L;
    }
}
