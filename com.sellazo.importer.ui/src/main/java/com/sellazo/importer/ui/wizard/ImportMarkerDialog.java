/*
 * Shows import markers in a four-column table of type, tag, description and resource with line
 * number, with a message above it and Finish and Back to wizard buttons. The regular expression in
 * splitIARErrorMessage splits each marker's message into type, tag and description. Messages that
 * do not match show blank cells in those columns and no image. Input, message and title must be
 * set through the setters before the dialog opens, because createDialogArea reads them only then.
 * Type images are cached in one registry that all instances share.
 */
package com.sellazo.importer.ui.wizard;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IMarker;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.model.IWorkbenchAdapter;

/**
 * A dialog that displays import markers in a TableViewer.
 *
 */
public class ImportMarkerDialog extends Dialog {

    private Label lblMessage;
    private TableViewer tableViewer;

    private IMarker[] input;
    private String message;
    private String title;

    /**
     * This registry is shared by all instances and is created with the display of the first
     * dialog's parent shell.
     */
    private static ImageRegistry imageRegistry;

    /**
     * Create the dialog.
     * 
     * @param parentShell
     */
    public ImportMarkerDialog(Shell parentShell) {
        super(parentShell);
        if (imageRegistry == null) {
            imageRegistry = new ImageRegistry(parentShell.getDisplay());
        }
    }

    // Images are cached in the registry, keyed by the marker type text.
    private Image getMarkerImage(IMarker marker) {
        // A message that does not split gives no image, and the Type cell then shows none.
        String[] elems = splitIARErrorMessage(marker.getAttribute(IMarker.MESSAGE, ""));
        if (elems == null) {
            return null;
        }

        String imageType = elems[0];

        Image image = imageRegistry.get(imageType);
        // The first marker seen with a given type text supplies the image descriptor for every
        // later marker with the same text.
        if (image == null) {
            ImageDescriptor imageDescriptor = marker.getAdapter(IWorkbenchAdapter.class)
                    .getImageDescriptor(marker);
            imageRegistry.put(imageType, imageDescriptor);
        }

        return imageRegistry.get(imageType);
    }

    private String[] splitIARErrorMessage(String msg) {
        // Split into 3: Type, Tag, Description strings.
        Pattern p = Pattern.compile("(.*)\\[(.*)\\]: (.*)");
        Matcher m = p.matcher(msg);
        if (m.matches()) {
            return new String[] { m.group(1), m.group(2), m.group(3) };
        }

        return null;
    }

    /**
     * Create contents of the dialog.
     * 
     * @param parent
     */
    @Override
    protected Control createDialogArea(Composite parent) {
        // The title must be set before open, since it is applied only here.
        getShell().setText(title);
        Composite container = (Composite) super.createDialogArea(parent);
        GridLayout gridLayout = (GridLayout) container.getLayout();
        gridLayout.horizontalSpacing = 5;
        gridLayout.verticalSpacing = 10;
        gridLayout.marginTop = 5;
        gridLayout.marginTop = 5;
        gridLayout.marginLeft = 5;
        // This one-column grid with 10-pixel margins becomes the container's layout, so the label
        // and the table stack vertically.
        GridLayout gl_container = new GridLayout(1, false);
        gl_container.marginHeight = 10;
        gl_container.marginWidth = 10;
        container.setLayout(gl_container);

        lblMessage = new Label(container, SWT.WRAP);
        lblMessage.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
        // The message must be set before the dialog is created, because only this call puts it in
        // the label.
        lblMessage.setText(message);

        tableViewer = new TableViewer(container, SWT.BORDER | SWT.FULL_SELECTION);
        Table table = tableViewer.getTable();
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

        TableViewerColumn tableViewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn tblclmnType = tableViewerColumn.getColumn();
        tblclmnType.setWidth(81);
        tblclmnType.setText("Type");
        tableViewerColumn.setLabelProvider(new CellLabelProvider() {
            @Override
            public void update(ViewerCell cell) {
                IMarker marker = (IMarker) cell.getElement();
                String msg = marker.getAttribute(IMarker.MESSAGE, "");
                String[] elems = splitIARErrorMessage(msg);
                if (elems == null) {
                    cell.setText("");
                } else {
                    cell.setText(elems[0]);
                }
                // The image comes from the shared registry cache and is null when the message does
                // not split.
                cell.setImage(ImportMarkerDialog.this.getMarkerImage(marker));
            }
        });

        TableViewerColumn tableViewerColumn1 = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn tblclmnTag = tableViewerColumn1.getColumn();
        tblclmnTag.setWidth(57);
        tblclmnTag.setText("Tag");
        tableViewerColumn1.setLabelProvider(new CellLabelProvider() {
            @Override
            public void update(ViewerCell cell) {
                IMarker marker = (IMarker) cell.getElement();
                String msg = marker.getAttribute(IMarker.MESSAGE, "");
                String[] elems = splitIARErrorMessage(msg);
                if (elems == null) {
                    cell.setText("");
                } else {
                    cell.setText(elems[1]);
                }
            }
        });

        TableViewerColumn tableViewerColumn2 = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn tblclmnDescription = tableViewerColumn2.getColumn();
        tblclmnDescription.setWidth(252);
        tblclmnDescription.setText("Description");
        tableViewerColumn2.setLabelProvider(new CellLabelProvider() {
            @Override
            public void update(ViewerCell cell) {
                IMarker marker = (IMarker) cell.getElement();
                String msg = marker.getAttribute(IMarker.MESSAGE, "");
                String[] elems = splitIARErrorMessage(msg);
                if (elems == null) {
                    cell.setText("");
                } else {
                    cell.setText(elems[2]);
                }
            }
        });

        TableViewerColumn tableViewerColumn3 = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn tblclmnResource = tableViewerColumn3.getColumn();
        tblclmnResource.setWidth(200);
        tblclmnResource.setText("Resource");
        tableViewerColumn3.setLabelProvider(new CellLabelProvider() {
            @Override
            public void update(ViewerCell cell) {
                IMarker marker = (IMarker) cell.getElement();
                cell.setText(String.format("%s:%d", marker.getResource().toString(),
                        marker.getAttribute(IMarker.LINE_NUMBER, 0)));
            }
        });

        tableViewer.setContentProvider(new IStructuredContentProvider() {
            @Override
            public void dispose() {
            }

            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
            }

            @Override
            public Object[] getElements(Object inputElement) {
                // The viewer's input argument is ignored and the dialog's input field is returned
                // instead. setInput therefore needs no refresh as long as it is called before the
                // dialog area is created.
                return input;
            }
        });

        tableViewer.setInput(input);

        return container;
    }

    /**
     * Create contents of the button bar.
     * 
     * @param parent
     */
    @Override
    protected void createButtonsForButtonBar(Composite parent) {
        // Finish closes with the OK return code and Back to wizard with Cancel, so the caller
        // tells the two apart by open's result.
        createButton(parent, IDialogConstants.OK_ID, "Finish", true);
        createButton(parent, IDialogConstants.CANCEL_ID, "Back to wizard", false);
    }

    /**
     * Return the initial size of the dialog.
     */
    @Override
    protected Point getInitialSize() {
        return new Point(633, 452);
    }

    /**
     * Only the array is stored here. It reaches the table when the dialog area is built, so this
     * must be called before open.
     */
    public void setInput(IMarker[] input) {
        this.input = input;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
