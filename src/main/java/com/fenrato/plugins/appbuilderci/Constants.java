/*
 * Holds fixed project, output-folder and project-file names as string constants.
 */
package com.fenrato.plugins.appbuilderci;

public final class Constants {

    public static final String ProjectName = "JenkinsCI";
    public static final String OutputFolderName = "BuildOutputs";
    public static final String ABProjectFileName = ".abproject";

    /**
     * Private so the class cannot be instantiated.
     */
    private Constants() {

    }
}
